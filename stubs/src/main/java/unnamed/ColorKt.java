// Stand-in for Compose UI's ColorKt (and kotlin's areEqual) under their descriptive names (see UiUtils).
package unnamed;

public final class ColorKt extends UiUtils {
    public static long Color(long argb) {
        return color(argb);
    }
}
