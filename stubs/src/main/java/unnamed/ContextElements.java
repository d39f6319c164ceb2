// Stand-in for kotlin's CoroutineContext.Element defaults under the names the files give them; hands
// on to kotlin's own (Element.DefaultImpls).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    // The element when the key is its own, else null.
    public static ContextElement get(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // The empty context when the key is the element's own, else the element.
    public static CoroutineContextBase minusKey(ContextElement element, ContextKey key) {
        return ContextView.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static CoroutineContextBase plus(ContextElement element, CoroutineContextBase context) {
        return ContextView.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
