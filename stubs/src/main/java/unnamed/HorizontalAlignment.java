// Stand-in for Compose UI's Alignment.Horizontal under its descriptive name (see vd).
package unnamed;

public final class HorizontalAlignment extends vd {
    public HorizontalAlignment(float horizontal) {
        super(horizontal);
    }
}
