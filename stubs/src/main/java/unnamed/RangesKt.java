// Stand-in for kotlin.ranges' RangesKt under the name the files give it; hands on to it.
package unnamed;

public final class RangesKt {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
