// Stand-in for Compose UI's Color: colours are packed longs, ARGB in the
// high 32 bits (nd0.c makes them); Color.b is Black, Color.c White.
package unnamed;

public class Color {
    // $stable
    public static final int h = 0;
    public static final long b = nd0.c(0xFF000000L);
    public static final long c = nd0.c(0xFFFFFFFFL);
    public final long a;

    public Color(long color) {
        this.a = color;
    }

    // copy(alpha = ...): mask bit 0 set means the alpha was left defaulted
    public static long c(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
