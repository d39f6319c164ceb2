// Stand-in for the Compose runtime's Composer.Empty under one of its names (see e80).
package unnamed;

public final class SlotDefaults {
    public static final Brushes EMPTY = ComposeConstants.Empty;
}
