// Stand-in for the Compose runtime's MutableState under one more shortened name (see SnapshotState).
package unnamed;

public class tx0 extends SnapshotState {
    public tx0(Object value) {
        super(value);
    }
}
