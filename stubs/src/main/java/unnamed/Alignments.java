// Stand-in for Compose UI's Alignment companion under a descriptive name, in both spellings.
package unnamed;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f), topStart = TOP_START;
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f), bottomCenter = BOTTOM_CENTER;
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f), bottomStart = BOTTOM_START;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f), start = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f), centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f), top = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f), centerVertically = CENTER_VERTICALLY;
}
