// Stand-in for the Compose runtime's Composer.Empty: the one slot marker (a, EMPTY).
package unnamed;

public final class ComposeConstants {
    public static final e80 a = new e80();
    public static final e80 EMPTY = a;
}
