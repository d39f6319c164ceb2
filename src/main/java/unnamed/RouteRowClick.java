package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A route-selection row's click: the row's checkbox change (CallbackWrapper kind 1) to the state
 * it doesn't have, so a checked place is unchecked and an unchecked one checked.
 */
public final class RouteRowClick implements Function0 {
    public final boolean checked;
    public final SnapshotStateSet selectedIds;
    public final Place place;

    public RouteRowClick(boolean checked, SnapshotStateSet selectedIds, Place place) {
        this.checked = checked;
        this.selectedIds = selectedIds;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        return new CallbackWrapper(selectedIds, 1, place).invoke(!checked);
    }
}
