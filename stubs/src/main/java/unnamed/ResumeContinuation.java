// Stand-in for kotlinx.coroutines' scope coroutine base: the continuation a scoped block finishes
// into (continuation), running in the block's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumeContinuation implements Continuation<Object> {
    public final Continuation continuation;
    private final CoroutineContextBase context;

    public ResumeContinuation(Continuation continuation, CoroutineContextBase context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public abstract void resumeImpl(Object result);
}
