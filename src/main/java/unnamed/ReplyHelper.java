package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ReplyHelper {
    /**
     * Reached only when a state has a value no branch covers.
     */
    public static void handleUnknownState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    // kotlin's throws for a `when` with no matching branch and for error(message)
    public static void unreachable() {
        unexpectedBranch();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // check(...) failing
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failing
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) failing, its message built from five parts
    public static void throwInvalidArgument(String a, int b, String c, int d, String e) {
        require(a + b + c + d + e);
    }
}
