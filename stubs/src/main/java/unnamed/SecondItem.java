// Stand-in for the type of d3's second value; no file gives it members.
package unnamed;

public interface SecondItem {
}
