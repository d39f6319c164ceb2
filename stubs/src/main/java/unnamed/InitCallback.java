// Stand-in for emoji2's metadata loader callback: a loader reports the loaded emoji font or its failure; and, under the same name, androidx.core's CamUtils colour helpers (package-private there, reached by reflection).
package unnamed;

import android.graphics.Typeface;

public interface InitCallback {
    // the sRGB (D65) to XYZ matrix; row 1 gives the relative luminance Y
    float[][] SRGB_TO_XYZ = (float[][]) Hct.field(Hct.CAM_UTILS, "SRGB_TO_XYZ");

    void onLoaded(Typeface font);

    void onError(Throwable error);

    // the grey with this L*
    static int toArgb(float lStar) {
        return (Integer) Hct.call(Hct.INT_FROM_LSTAR, null, lStar);
    }

    // one sRGB channel (0..255) made linear, on a 0..100 scale
    static float linearize(int channel) {
        return (Float) Hct.call(Hct.LINEARIZED, null, channel);
    }
}
