// Stand-in for the type of ItemPair's first value; no file gives it members.
package unnamed;

public interface FirstItem {
}
