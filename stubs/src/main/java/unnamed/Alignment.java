// Stand-in for Compose UI's Alignment (BiasAlignment): horizontal and vertical bias, -1 to 1; and its
// companion's alignments.
package unnamed;

public class Alignment {
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0f, 1f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);

    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Where a child of the given size goes in the given space. */
    static int offset(float bias, int space, int size) {
        return Math.round((space - size) * (1 + bias) / 2f);
    }
}
