// Stand-in for Compose UI's Alignment.Vertical (a row's cross alignment).
package unnamed;

public class wd extends xd {
    public wd(float vertical) {
        super(-1f, vertical);
    }
}
