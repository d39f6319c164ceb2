// Stand-in for Compose UI's Color under a descriptive name: the boxed colour (value) and its helpers;
// zj is the same class under its shortened name.
package unnamed;

public class ColorValue {
    public static final long WHITE = nd0.c(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // copy(alpha = ...)
    public static long copyWithAlpha(long color, float alpha, int mask) {
        return zj.c(color, alpha, mask);
    }
}
