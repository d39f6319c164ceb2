// Stand-in for a context element's key object (a CoroutineContext.Key with nothing else to it).
package unnamed;

public final class ElementKey implements ContextKey {
}
