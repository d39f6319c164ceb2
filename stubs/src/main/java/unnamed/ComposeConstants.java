// Stand-in for the Compose runtime's Composer.Empty: the one slot marker.
package unnamed;

public final class ComposeConstants {
    public static final e80 Empty = new e80();
}
