// Stand-in for Compose UI's Color under a descriptive name (see Color): a packed colour in a box,
// the named colours and copy(alpha) in its spellings (mask bit 0: alpha left defaulted), equality and toString.
package unnamed;

public final class ColorValue extends Color {
    public static final int $stable = 0;
    public static final int MARKER = 0;
    public static final long WHITE = Color.White;
    public static final long DEFAULT = Color.White;
    public static final long TRANSPARENT = ColorKt.Color(0L);
    public final long value;

    public ColorValue(long color) {
        super(color);
        this.value = color;
    }

    public static ColorValue of(long color) {
        return new ColorValue(color);
    }

    public static long copy(long color, float alpha, int mask) {
        return Color.copy(color, alpha, mask);
    }

    public static long copyWithAlpha(long color, float alpha, int mask) {
        return Color.copy(color, alpha, mask);
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return Color.copy(color, alpha, mask);
    }

    // the Color companion, read before its helpers
    public static final int marker = 0;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // Color toString: the sRGB components as fractions
    public static String describe(long color) {
        int argb = Color.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
