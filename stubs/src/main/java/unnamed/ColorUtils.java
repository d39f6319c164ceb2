// Stand-in for androidx.core's ColorUtils under the names the files call; hands on to it.
package unnamed;

public final class ColorUtils {
    // the colour with its alpha byte replaced
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
