package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the failure alongside the context. Every lookup, removal, fold and combination goes to the
 * wrapped context unchanged.
 */
public final class FailedContext implements lq {
    public final Throwable failure;
    public final lq delegate;

    public FailedContext(lq context, Throwable throwable) {
        failure = throwable;
        delegate = context;
    }

    @Override
    public final ContextElement A(ContextKey key) {
        return delegate.A(key);
    }

    @Override
    public final lq M(ContextKey key) {
        return delegate.M(key);
    }

    @Override
    public final Object u(Object initial, Function2 reducer) {
        return delegate.u(initial, reducer);
    }

    @Override
    public final lq w(lq context) {
        return delegate.w(context);
    }
}
