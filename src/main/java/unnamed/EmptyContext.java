/*
 * A single empty coroutine-context value that serves as both its own element and its own key. fold
 * applies the operation exactly once, to itself. Adding and removing keys or contexts are all
 * delegated to ContextElements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ContextElement, ContextKey {

    public static final EmptyContext EMPTY = new EmptyContext();

    @Override
    public final ContextElement plus(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final CoroutineContextBase minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextBase plusContext(CoroutineContextBase context) {
        return ContextElements.plus(this, context);
    }
}
