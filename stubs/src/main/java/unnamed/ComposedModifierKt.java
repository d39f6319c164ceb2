// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed.
package unnamed;

public final class ComposedModifierKt {
    // Modifier.composed: the element added as it is
    public static Modifier composed(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
