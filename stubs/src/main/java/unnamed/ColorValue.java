// Stand-in for Compose UI's Color helpers under a descriptive name: colours are packed longs
// (see zj), compared by value and printed by their components.
package unnamed;

public final class ColorValue {
    // the Color companion, read before its helpers
    public static final int marker = 0;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // Color toString: the sRGB components as fractions
    public static String describe(long color) {
        int argb = zj.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
