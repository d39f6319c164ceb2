// Stand-in for Compose UI's Alignment under a descriptive name (see xd).
package unnamed;

public class BoxAlignment extends xd {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
