// Stand-in for Compose UI's Modifier.semantics under a shortened name; the stand-in keeps no semantics
// tree, so the modifier stays as it is.
package unnamed;

public final class xb1 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
