// Stand-in for the element type of CallbackList's kind 1; no file gives it members.
package unnamed;

public interface TrackedNode {
}
