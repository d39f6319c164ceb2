// Stand-in for the Compose runtime's Composer.Empty under a descriptive name: the one slot marker mm.a.
package unnamed;

public final class ComposeConstants {
    public static final e80 EMPTY = mm.a;
}
