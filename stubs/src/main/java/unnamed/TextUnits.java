// Stand-in for Compose UI's TextUnit helpers under a descriptive name: sp and em values packed as
// Compose packs them (unit type in the high bits).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return dj1.e(value);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
