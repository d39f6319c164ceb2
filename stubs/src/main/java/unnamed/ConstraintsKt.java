// Stand-in for Compose UI's Constraints helpers: constraints are a packed long,
// the max height in the high 32 bits and the max width in the low ones (as PackedInts reads them).
package unnamed;

public final class ConstraintsKt {
    // Constraints equals
    public static boolean b(long a, long b) {
        return a == b;
    }

    // Constraints toString
    public static String k(long constraints) {
        return "Constraints(maxWidth = " + PackedInts.second(constraints) + ", maxHeight = " + PackedInts.first(constraints) + ")";
    }
}
