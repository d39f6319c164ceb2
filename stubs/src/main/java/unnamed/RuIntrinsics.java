// Stand-in for Compose UI's Offset.Zero and Offset.Infinite (packed x, y floats), the default ends
// of a linear gradient.
package unnamed;

public final class RuIntrinsics {
    public static final long start = 0L;
    public static final long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
