// Stand-in for Compose UI's Alignment companion under one of its names: the alignments the
// excursion screen takes (the title sits at the bottom start of its header).
package unnamed;

public final class Layouts {
    public static final Alignment centerAlign = new Alignment(0f, 0f);
    public static final Alignment topAlign = new Alignment(-1f, -1f);
    public static final Alignment titleAlign = new Alignment(-1f, 1f);
    public static final HorizontalAlignment startAlignment = Alignments.Start;
    public static final HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
    public static final VerticalAlignment topVertically = Alignments.Top;
    public static final VerticalAlignment centerVertically = Alignments.CenterVertically;
}
