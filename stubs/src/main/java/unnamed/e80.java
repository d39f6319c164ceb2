// Stand-in for the Compose runtime's slot marker (ComposeConstants.Empty, "nothing remembered here") and, as a
// type, its structural equality policy (StructuralEqualityPolicy.INSTANCE); EmptyValue, ComposeMarker and
// Brushes are its descriptive names.
package unnamed;

public final class e80 implements EmptyValue, ComposeMarker, Brushes {
}
