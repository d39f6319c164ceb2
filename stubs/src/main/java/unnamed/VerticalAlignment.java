// Stand-in for Compose UI's Alignment.Vertical (a row's cross alignment).
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(float vertical) {
        super(-1f, vertical);
    }
}
