// Stand-in for Compose UI's IntSize under its shortened name: a packed width (high 32 bits) and height, boxed.
package unnamed;

public final class ed0 {
    public final long a;

    public ed0(long size) {
        this.a = size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed0 && ((ed0) other).a == a;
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
