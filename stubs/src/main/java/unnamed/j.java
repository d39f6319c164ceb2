// Stand-in for kotlin's error(message) under a shortened name (a catch-all class).
package unnamed;

public final class j {
    // error(message): always throws
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
