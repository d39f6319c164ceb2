// Stand-in for Compose foundation's TextFieldScrollerPosition under its shortened name: the scroll
// offset (a) of a single-line text field, its maximum (b) and its orientation (e).
package unnamed;

public final class hn1 {
    public final FloatStateValue a = new FloatStateValue(0f);
    public final FloatStateValue b = new FloatStateValue(0f);
    public final SnapshotState e;

    public hn1(Orientation orientation) {
        this.e = new SnapshotState(orientation);
    }
}
