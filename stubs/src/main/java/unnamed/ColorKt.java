// Stand-in for Compose UI's ColorKt (and kotlin's areEqual) under their descriptive names (see UiUtils).
package unnamed;

public final class ColorKt extends UiUtils {
    // Color(argb: Long)
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Int)
    public static long Color(int argb) {
        return Color((long) argb);
    }
}
