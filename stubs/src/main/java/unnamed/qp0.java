// Stand-in for Compose UI's MeasurePolicy: a Box (alignment), Column or Row (arrangement and cross
// alignment), carried out by ComposeNodeView.
package unnamed;

public class qp0 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;
    public final int kind;
    public final xd alignment;
    public final w9 arrangement;

    public qp0(int kind, xd alignment, w9 arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
