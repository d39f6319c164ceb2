// Stand-in for the type of d3's first value; no file gives it members.
package unnamed;

public interface FirstItem {
}
