// Stand-in for kotlin's suspend-lambda base under the name the files give it: a real SuspendLambda
// whose create(Object, Continuation) the files override; kotlin's own create hands on to it.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object receiver, Continuation completion);

    // The receiver of a launch is a kotlinx scope and its completion a kotlin continuation; both
    // reach the files under their names.
    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope2)) {
            receiver = new ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return create(receiver, of(completion));
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
