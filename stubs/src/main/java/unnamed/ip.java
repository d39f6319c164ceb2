// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: a scope over a real context.
package unnamed;

public final class ip implements SuspendScope, TaskScope {
    private final CoroutineContext context;

    public ip(kotlin.coroutines.CoroutineContext context) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContext(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
