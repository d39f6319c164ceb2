// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files give it.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
