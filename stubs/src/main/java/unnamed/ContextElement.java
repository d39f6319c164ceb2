// Stand-in for kotlin's CoroutineContext.Element under the name the files give it: plus(key) is get
// and plusContext is plus. lq's names and kotlin's own hand on to them and to kotlin's Element defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends lq, CoroutineContext.Element {
    ContextElement plus(ContextKey key);

    lq minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    Object fold(Object initial, Function2 operation);

    lq plusContext(lq context);

    @Override
    default ContextElement A(ContextKey key) {
        return plus(key);
    }

    @Override
    default lq M(ContextKey key) {
        return minusKey(key);
    }

    @Override
    default Object u(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default lq w(lq context) {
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
