// Stand-in for Compose foundation's ScrollableState; the stand-in's views take
// no drag, so no file calls its members.
package unnamed;

public interface ScrollableState {
}
