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
}
