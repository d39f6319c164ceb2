package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An effect keyed on one of the service's counters. When it has counted (above 0): kind 0, a route
 * has started, so the route selection closes; kind 1, the wake word was heard, so the pending
 * retry flag is raised.
 */
public final class CounterEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState counter;
    public final MutableState target;

    public CounterEffect(MutableState counter, MutableState target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.counter = counter;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterEffect(counter, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Number) counter.getValue()).intValue() > 0) {
            target.setValue(kind != 0);
        }
        return Unit.INSTANCE;
    }
}
