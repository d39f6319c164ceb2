// Stand-in for Compose foundation's DefaultScrollableState under its shortened name: scrolls by its callback.
package unnamed;

public final class ws implements ya1 {
    public final r60 onDelta;

    public ws(r60 onDelta) {
        this.onDelta = onDelta;
    }
}
