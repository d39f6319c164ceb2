/*
 * Wraps a float size in dp. Equality, ordering and hashing all go through Float's bitwise rules,
 * and the debug text shows NaN as the unspecified value.
 */
package unnamed;

public final class Dp implements Comparable {

    public final float value;

    public Dp(final float value) {
        this.value = value;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean equalTo(final float n, final float n2) {
        return Float.compare(n, n2) == 0;
    }

    public static String toDebugString(final float n) {
        // NaN marks an unspecified value.
        if (Float.isNaN(n)) {
            return "Dp.Unspecified";
        }
        // For example, 16f becomes "16.0.dp".
        return n + ".dp";
    }

    @Override
    public final int compareTo(final Object o) {
        return Float.compare(this.value, ((Dp)o).value);
    }

    /**
     * Uses Float.compare just like compareTo, and Float.hashCode hashes the same bits. So two NaNs
     * are equal with equal hashes, while 0.0 and -0.0 differ in both.
     */
    public final boolean equals(final Object o) {
        return o instanceof Dp && Float.compare(this.value, ((Dp)o).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return toDebugString(this.value);
    }
}
