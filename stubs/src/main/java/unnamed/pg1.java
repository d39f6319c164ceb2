// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class pg1 extends rk0 {
    public final long a;

    public pg1(long color) {
        this.a = color;
    }
}
