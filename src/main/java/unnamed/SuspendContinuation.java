/*
 * Holds resumption state for one of Coroutine's suspending methods: invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and passes this object back to
 * Coroutine.runSuspend.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final Coroutine owner;
    public int label;
    public SuspendScope collector;
    public Coroutine scope;
    public DelayHolder flow;
    public DragInteractionStart job;
    public Object result;

    public SuspendContinuation(Coroutine completion, ContinuationBase continuation) {
        super(continuation);
        owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object token) {
            result = token;
            label |= Integer.MIN_VALUE;
            return Coroutine.runSuspend(owner, null, null, this);
    }
}
