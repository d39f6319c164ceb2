// Stand-in for Compose foundation's ScrollableState under its shortened name; the stand-in's views take
// no drag, so no file calls its members.
package unnamed;

public interface ya1 {
}
