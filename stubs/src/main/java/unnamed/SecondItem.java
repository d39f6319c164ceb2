// Stand-in for the type of ItemPair's second value; no file gives it members.
package unnamed;

public interface SecondItem {
}
