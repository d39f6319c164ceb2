// Stand-in for Compose UI's Alignment under one of its descriptive names (see Alignment).
package unnamed;

public final class BoxAlignment extends Alignment {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
