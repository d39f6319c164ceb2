// Stand-in for Compose UI's Modifier.semantics; the stand-in keeps no semantics
// tree, so the modifier stays as it is.
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
