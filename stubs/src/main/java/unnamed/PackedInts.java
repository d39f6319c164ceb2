// Stand-in for Compose's packed-int helpers: two ints in one long, the first in the high 32 bits.
package unnamed;

public final class PackedInts {
    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
