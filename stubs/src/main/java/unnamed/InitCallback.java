// Stand-in for androidx.core's CamUtils colour helpers (package-private there, reached by reflection).
package unnamed;

import java.lang.reflect.Method;

public abstract class InitCallback {
    private static final Class<?> UTILS = Hct.type("CamUtils");
    private static final Method INT_FROM_LSTAR = Hct.method(UTILS, "intFromLStar", float.class);
    private static final Method LINEARIZED = Hct.method(UTILS, "linearized", int.class);

    // the sRGB (D65) to XYZ matrix; row 1 gives the relative luminance Y
    public static final float[][] SRGB_TO_XYZ = (float[][]) Hct.field(UTILS, "SRGB_TO_XYZ");

    // the grey with this L*
    public static int toArgb(float lStar) {
        return (Integer) Hct.call(INT_FROM_LSTAR, null, lStar);
    }

    // one sRGB channel (0..255) made linear, on a 0..100 scale
    public static float linearize(int channel) {
        return (Float) Hct.call(LINEARIZED, null, channel);
    }
}
