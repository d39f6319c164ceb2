// Stand-in for the Compose runtime's MutableFloatState: a snapshot state of a float (e reads it).
package unnamed;

public final class FloatStateValue extends SnapshotState {
    public FloatStateValue(float value) {
        super(value);
    }

    public float e() {
        return getFloatValue();
    }
}
