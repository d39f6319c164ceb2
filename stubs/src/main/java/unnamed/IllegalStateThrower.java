// Stand-in for an outlined throw helper: an iterator whose collection changed under it.
package unnamed;

public final class IllegalStateThrower {
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
