// Stand-in for Compose UI util's InlineClassHelperKt: packFloats.
package unnamed;

public final class InlineClassHelperKt {
    // two floats packed in a long, the first in the high 32 bits (Offset, Size, CornerRadius)
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
