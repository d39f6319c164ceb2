package unnamed;

/**
 * A route-selection checkbox's change: CallbackWrapper kind 1 under the name the route selection
 * gives it.
 */
public final class vl0 extends CallbackWrapper {
    public vl0(SnapshotStateSet selectedIds, int kind, Place place) {
        super(selectedIds, kind, place);
    }
}
