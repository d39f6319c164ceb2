// Stand-in for a pending check's outcome when its condition did not match.
package unnamed;

public final class UnmatchedOutcome extends CheckOutcome {
    public static final UnmatchedOutcome INSTANCE = new UnmatchedOutcome();
}
