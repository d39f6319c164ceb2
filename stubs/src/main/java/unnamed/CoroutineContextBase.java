// Stand-in for kotlin's CoroutineContext under a readable name: A, M, u and w are get, minusKey,
// fold and plus. The real methods go through u (fold), so a CoroutineContextBase serves wherever
// a CoroutineContext goes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextBase extends CoroutineContext {
    ContextElement A(ContextKey key);

    CoroutineContextBase M(ContextKey key);

    Object u(Object initial, Function2 operation);

    CoroutineContextBase w(CoroutineContextBase context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) u(null, (found, element) -> found != null || !((Element) element).getKey().equals(key) ? found : element);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) u(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return (CoroutineContext) u(EmptyCoroutineContext.INSTANCE, (rest, element) ->
                ((Element) element).getKey().equals(key) ? rest : ((CoroutineContext) rest).plus((Element) element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
