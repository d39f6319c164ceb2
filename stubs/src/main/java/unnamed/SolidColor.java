// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
