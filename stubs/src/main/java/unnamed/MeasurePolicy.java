// Stand-in for Compose UI's MeasurePolicy: a Box (alignment), Column or Row (arrangement and cross
// alignment), carried out by ComposeNodeView.
package unnamed;

public class MeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;
    public final int kind;
    public final Alignment alignment;
    public final Arrangement arrangement;

    public MeasurePolicy(int kind, Alignment alignment, Arrangement arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
