// Stand-in for Compose UI's Alignment companion under a descriptive name: the alignments of Alignment.
package unnamed;

public final class Alignments {
    public static final BoxAlignment TopStart = Alignment.TopStart;
    public static final BoxAlignment Center = Alignment.Center;
    public static final BoxAlignment BottomCenter = Alignment.BottomCenter;
    public static final BoxAlignment BottomStart = new BoxAlignment(-1f, 1f);
    public static final HorizontalAlignment Start = Alignment.Start;
    public static final HorizontalAlignment CenterHorizontally = Alignment.CenterHorizontally;
    public static final VerticalAlignment Top = Alignment.Top;
    public static final VerticalAlignment CenterVertically = Alignment.CenterVertically;
}
