// Stand-in for Compose UI's Alignment.Horizontal (a column's cross alignment).
package unnamed;

public class vd extends xd {
    public vd(float horizontal) {
        super(horizontal, -1f);
    }
}
