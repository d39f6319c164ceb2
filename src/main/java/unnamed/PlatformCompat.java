/*
 * Thin static wrappers around newer Android text and package-manager APIs, one per call. Each just
 * passes its arguments through. The fixed choices are the flags value given to
 * ComponentInfoFlags.of and, in isBoring, fallback line spacing set to true with no existing
 * Metrics object to reuse.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class PlatformCompat {

    public static PackageManager.ComponentInfoFlags defaultComponentFlags() {
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth,
                                               Layout.Alignment align, float spacingMult, float spacingAdd,
                                               BoringLayout.Metrics metrics, boolean includePad,
                                               boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize,
                                               int ellipsizedWidth) {
        // The parameter list puts useFallbackLineSpacing before ellipsize, but the constructor
        // takes it last, so the call moves it to the end.
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
