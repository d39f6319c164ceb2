// Stand-in for kotlinx.coroutines.CoroutineScope under the name of kotlinx's own ContextScope: a scope over a real context.
package unnamed;

public final class ContextScope implements SuspendScope, TaskScope {
    private final CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContext(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
