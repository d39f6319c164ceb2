// Stand-in for kotlin's check() failure under a shared name.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
