// Stand-in for Compose foundation's text-field scrollable state under its shortened name: the scrollable
// state over the scroller position.
package unnamed;

public final class fn1 implements ya1 {
    public final ya1 scrollable;
    public final hn1 position;

    public fn1(ya1 scrollable, hn1 position) {
        this.scrollable = scrollable;
        this.position = position;
    }
}
