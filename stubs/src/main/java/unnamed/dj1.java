// Stand-in for Compose UI's TextUnit helpers: sp values packed as Compose packs them (0: unspecified).
package unnamed;

public final class dj1 {
    static final long SP = 1L << 32;

    // Int.sp
    public static long e(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed unit, or the fallback when it is unspecified. */
    static float sp(long unit, float fallback) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : fallback;
    }
}
