package unnamed;

/**
 * A route-selection row's click: unchecks a checked place, checks an unchecked one.
 */
public final class in0 implements q60 {
    public final boolean checked;
    public final ig1 selectedIds;
    public final Place place;

    public in0(boolean checked, ig1 selectedIds, Place place) {
        this.checked = checked;
        this.selectedIds = selectedIds;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        if (checked) {
            selectedIds.remove(place.getId());
        } else {
            selectedIds.add(place.getId());
        }
        return as1.a;
    }
}
