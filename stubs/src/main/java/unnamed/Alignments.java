// Stand-in for Compose UI's Alignment companion under a descriptive name.
package unnamed;

public final class Alignments {
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BottomStart = new BoxAlignment(-1f, 1f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
}
