/*
 * A coroutine body whose result depends on kind: kinds 0 and 1 yield the calling thread's
 * Choreographer, and any other kind yields Unit. invoke builds a fresh instance through create,
 * carrying the same kind, then runs invokeSuspend with Unit. Each call therefore starts from a new
 * state object and does not reuse this one.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FrameSuspendLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored. Only the continuation and this instance's kind are
        // carried into the copy, which is created with arity 2.
        switch (this.kind) {
            case 0:
                return new FrameSuspendLambda(2, continuation, 0);
            case 1:
                return new FrameSuspendLambda(2, continuation, 1);
            default:
                return new FrameSuspendLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit;
        int i = this.kind;
        unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((FrameSuspendLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((FrameSuspendLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((FrameSuspendLambda) create((SuspendScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The resume value goes through CoroutineUtils.throwOnFailure before any result is
                // produced.
                CoroutineUtils.throwOnFailure(obj);
                // Choreographer.getInstance returns the instance for the calling thread and throws
                // IllegalStateException if that thread has no Looper.
                return Choreographer.getInstance();
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                return Choreographer.getInstance();
            default:
                CoroutineUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
