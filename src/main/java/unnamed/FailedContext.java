/*
 * Pairs a coroutine context with a failure Throwable kept in failure; each of the four interface
 * methods forwards to the same-named method of delegate, so the failure changes no lookup,
 * removal, fold or combine result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FailedContext implements CoroutineContextBase {
    public final Throwable failure;
    public final CoroutineContextBase delegate;

    public FailedContext(CoroutineContextBase context, Throwable throwable) {
        failure = throwable;
        delegate = context;
    }

    @Override
    public final ContextElement A(ContextKey key) {
        return delegate.A(key);
    }

    @Override
    public final CoroutineContextBase M(ContextKey key) {
        return delegate.M(key);
    }

    @Override
    public final Object u(Object initial, Function2 reducer) {
        return delegate.u(initial, reducer);
    }

    @Override
    public final CoroutineContextBase w(CoroutineContextBase context) {
        return delegate.w(context);
    }
}
