// Stand-in for Compose UI's Alignment companion under a descriptive name (see tx).
package unnamed;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
}
