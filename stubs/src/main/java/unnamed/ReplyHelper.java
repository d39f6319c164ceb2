// Stand-in for kotlin's throw helpers under the name the files give them.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ReplyHelper {
    // a `when` with no matching branch
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // error(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
