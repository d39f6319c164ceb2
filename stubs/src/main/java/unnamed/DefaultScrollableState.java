// Stand-in for Compose foundation's DefaultScrollableState: scrolls by its callback.
package unnamed;

public final class DefaultScrollableState implements ScrollableState {
    public final r60 onDelta;

    public DefaultScrollableState(r60 onDelta) {
        this.onDelta = onDelta;
    }
}
