// Stand-in for Compose UI's Offset.Zero and Offset.Infinite (packed x, y floats), the default ends
// of a linear gradient (see OffsetConstants).
package unnamed;

public final class RuIntrinsics {
    public static final long start = OffsetConstants.ZERO;
    public static final long end = OffsetConstants.INFINITE;
}
