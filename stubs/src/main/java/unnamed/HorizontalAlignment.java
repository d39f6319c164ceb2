// Stand-in for Compose UI's Alignment.Horizontal (a column's cross alignment).
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float horizontal) {
        super(horizontal, -1f);
    }
}
