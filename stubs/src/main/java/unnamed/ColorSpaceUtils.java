// Stand-in for kotlin's Intrinsics and Compose colour helpers under the name the files give them (areEqual: see Checks).
package unnamed;

public final class ColorSpaceUtils extends Checks {
    // Color(red, green, blue, alpha, colorSpace): sRGB as 8-bit ARGB in the high 32 bits; other spaces as
    // half floats (red, green, blue), a 10-bit alpha and the space's id in the low 6 bits
    public static long color(float red, float green, float blue, float alpha, ColorModel space) {
        if (space.id == 0) {
            long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return ColorKt.Color(argb);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return ((long) (android.util.Half.toHalf(red) & 0xFFFF) << 48) | ((long) (android.util.Half.toHalf(green) & 0xFFFF) << 32)
                | ((long) (android.util.Half.toHalf(blue) & 0xFFFF) << 16) | (a << 6) | (space.id & 0x3F);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
