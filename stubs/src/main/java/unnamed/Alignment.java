// Stand-in for Compose UI's Alignment under its descriptive name (see xd).
package unnamed;

public final class Alignment extends xd {
    public Alignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
