// Stand-in for Compose UI's TextUnit helpers: sp and em values packed as Compose packs them (unit type in
// the high bits; 0: unspecified).
package unnamed;

public final class TextUnits {
    static final long SP = 1L << 32;

    /** The sp value of a packed unit, or the fallback when it is unspecified. */
    static float sp(long unit, float fallback) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : fallback;
    }

    // Int.sp
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
