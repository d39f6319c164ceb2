// Stand-in for Compose UI's Color: colours are packed longs, ARGB in the
// high 32 bits (ColorKt.Color makes them).
package unnamed;

public class Color {
    public static final int $stable = 0;
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public final long value;

    public Color(long color) {
        this.value = color;
    }

    // copy(alpha = ...): mask bit 0 set means the alpha was left defaulted
    public static long copy(long color, float alpha, int mask) {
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
