// Stand-in for Compose UI's Alignment.Horizontal under a descriptive name (see vd).
package unnamed;

public class HorizontalAlignment extends vd {
    public HorizontalAlignment(float horizontal) {
        super(horizontal);
    }
}
