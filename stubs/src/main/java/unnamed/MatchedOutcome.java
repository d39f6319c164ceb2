// Stand-in for a pending check's outcome when its condition matched: the condition's result.
package unnamed;

public final class MatchedOutcome extends CheckOutcome {
    public final Object result;

    public MatchedOutcome(Object result) {
        this.result = result;
    }
}
