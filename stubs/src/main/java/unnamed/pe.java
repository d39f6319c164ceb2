// Stand-in for Compose foundation's BorderStroke: width in dp and a solid brush.
package unnamed;

public final class pe {
    public final float a;
    public final pg1 b;

    public pe(float width, pg1 brush) {
        this.a = width;
        this.b = brush;
    }
}
