// Stand-in for kotlin's Intrinsics and Compose's Color() under a shared name (see Checks, CommonUtils).
package unnamed;

public final class SharedUtils extends UiUtils {
    public static boolean valueEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    // Color(argb), Color(int)
    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long fromInt(int argb) {
        return colorFromInt(argb);
    }
}
