// Stand-in for Compose UI's IntSize: a packed width (high 32 bits) and height, boxed.
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long size) {
        this.a = size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedInts.first(a) + " x " + PackedInts.second(a);
    }
}
