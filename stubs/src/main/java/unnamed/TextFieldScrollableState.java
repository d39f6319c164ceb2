// Stand-in for Compose foundation's text-field scrollable state: the scrollable
// state over the scroller position.
package unnamed;

public final class TextFieldScrollableState implements ScrollableState {
    public final ScrollableState scrollable;
    public final TextFieldScrollerPosition position;

    public TextFieldScrollableState(ScrollableState scrollable, TextFieldScrollerPosition position) {
        this.scrollable = scrollable;
        this.position = position;
    }
}
