// Stand-in for a merged helper class of Kotlin's precondition failures (shared: each caller's members).
package unnamed;

public final class ReplyHelper {
    // check(...) failing
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failing
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
