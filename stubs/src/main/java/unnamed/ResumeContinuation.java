// Stand-in for kotlinx.coroutines' scope coroutine base: the continuation a scoped block finishes
// into (continuation), running in the block's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ResumeContinuation implements jp<Object> {
    public final jp continuation;
    private final lq context;

    public ResumeContinuation(jp continuation, lq context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public abstract void resumeImpl(Object result);
}
