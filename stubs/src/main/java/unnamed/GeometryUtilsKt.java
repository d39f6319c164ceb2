// Stand-in for Compose UI's GeometryUtilsKt: Float.toStringAsFixed, here for one decimal.
package unnamed;

public final class GeometryUtilsKt {
    // Float.toStringAsFixed(1): the value rounded to one decimal
    public static String toStringAsFixed(float value) {
        return Float.isFinite(value) ? String.valueOf(Math.round(value * 10) / 10f) : String.valueOf(value);
    }
}
