// Stand-in for Compose foundation's ScrollState under its shortened name: a scrollable state with the
// interaction source (c) its scrolling reports to.
package unnamed;

public final class qa1 implements ya1 {
    public final MutableInteractionSource c = new MutableInteractionSource();
}
