// Stand-in for Compose UI's Alignment under one of its descriptive names (see xd).
package unnamed;

public final class BoxAlignment extends xd {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
