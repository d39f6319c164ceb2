// Stand-in for Compose UI's Alignment (BiasAlignment): horizontal and vertical bias, -1 to 1.
package unnamed;

public class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Where a child of the given size goes in the given space. */
    static int offset(float bias, int space, int size) {
        return Math.round((space - size) * (1 + bias) / 2f);
    }
}
