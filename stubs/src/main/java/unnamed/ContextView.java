// Stand-in helper: a context that kotlin's own classes built (the empty or a combined one) as an lq.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ContextView implements lq {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    static lq of(CoroutineContext context) {
        return context instanceof lq ? (lq) context : new ContextView(context);
    }

    @Override
    public ContextElement A(ContextKey key) {
        return context.get(key);
    }

    @Override
    public lq M(ContextKey key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object u(Object initial, Invokable operation) {
        return context.fold(initial, operation);
    }

    @Override
    public lq w(lq other) {
        return of(context.plus(other));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
