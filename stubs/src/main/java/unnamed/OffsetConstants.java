// Stand-in for Compose UI's Offset.Zero and Offset.Infinite under a descriptive name.
package unnamed;

public final class OffsetConstants {
    public static final long ZERO = ScrollSupport.offset(0f, 0f);
    public static final long INFINITE = ScrollSupport.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
