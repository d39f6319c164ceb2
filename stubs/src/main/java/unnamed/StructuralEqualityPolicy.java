// Stand-in for the Compose runtime's StructuralEqualityPolicy: its instance.
package unnamed;

public final class StructuralEqualityPolicy {
    public static final e80 INSTANCE = new e80();
}
