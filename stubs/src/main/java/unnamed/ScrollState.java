// Stand-in for Compose foundation's ScrollState: a scrollable state with the
// interaction source (c) its scrolling reports to.
package unnamed;

public final class ScrollState implements ScrollableState {
    public final MutableInteractionSource c = new MutableInteractionSource();
}
