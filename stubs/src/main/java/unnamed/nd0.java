// Stand-in for Compose's Color(argb) under a shortened name.
package unnamed;

public final class nd0 {

    // Color(argb: Long)
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Int)
    public static long b(int argb) {
        return c(argb);
    }
}
