// Stand-in for the outcome a pending check is completed with: MatchedOutcome or UnmatchedOutcome.
package unnamed;

public abstract class CheckOutcome {
}
