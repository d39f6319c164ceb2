// Stand-in for the Compose runtime's slot marker (ComposeConstants.a, "nothing remembered here") and its
// structural equality policy (e80.o); EmptyValue, ComposeMarker and Brushes are its descriptive names.
package unnamed;

public final class e80 implements EmptyValue, ComposeMarker, Brushes {
    public static final e80 o = new e80();
}
