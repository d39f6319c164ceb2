// Stand-in for kotlin's CoroutineContext (see CoroutineContextBase) where kotlin's own classes built it
// (the empty or a combined one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextView implements CoroutineContextBase {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    static CoroutineContextBase of(CoroutineContext context) {
        return context instanceof CoroutineContextBase ? (CoroutineContextBase) context : new ContextView(context);
    }

    @Override
    public ContextElement A(ContextKey key) {
        return context.get(key);
    }

    @Override
    public CoroutineContextBase M(ContextKey key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object u(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContextBase w(CoroutineContextBase other) {
        return of(context.plus(other));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
