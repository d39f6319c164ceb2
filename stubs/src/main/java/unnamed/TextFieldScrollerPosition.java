// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll
// offset (a) of a single-line text field, its maximum (b) and its orientation (e).
package unnamed;

public final class TextFieldScrollerPosition {
    public final FloatStateValue a = new FloatStateValue(0f);
    public final FloatStateValue b = new FloatStateValue(0f);
    public final SnapshotState e;

    public TextFieldScrollerPosition(Orientation orientation) {
        this.e = new SnapshotState(orientation);
    }
}
