// Stand-in for Compose foundation's BorderStroke: width in dp and a solid brush.
package unnamed;

public final class BorderStroke {
    public final float a;
    public final SolidColor b;

    public BorderStroke(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
