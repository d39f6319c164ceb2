// Stand-in for kotlin's CoroutineContext.Element under the name the files give it: plus(key) is get
// and plusContext is plus. CoroutineContextBase's names and kotlin's own hand on to them and to kotlin's Element defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContextBase, CoroutineContext.Element {
    ContextElement plus(ContextKey key);

    CoroutineContextBase minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    Object fold(Object initial, Function2 operation);

    CoroutineContextBase plusContext(CoroutineContextBase context);

    @Override
    default ContextElement A(ContextKey key) {
        return plus(key);
    }

    @Override
    default CoroutineContextBase M(ContextKey key) {
        return minusKey(key);
    }

    @Override
    default Object u(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContextBase w(CoroutineContextBase context) {
        return plusContext(context);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
