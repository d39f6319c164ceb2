// Stand-in for the Compose runtime's Composer.Empty type under one of its names (see e80), and its
// structural equality policy.
package unnamed;

public interface ComposeMarker {
    e80 STRUCTURAL_EQUALITY = StructuralEqualityPolicy.INSTANCE;
}
