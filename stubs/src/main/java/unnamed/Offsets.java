// Stand-in for Compose UI's Offset helpers: an offset is two floats packed in a long, x in the high 32 bits.
package unnamed;

public final class Offsets {
    // Offset toString
    public static String toText(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
