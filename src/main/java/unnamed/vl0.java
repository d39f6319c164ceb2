package unnamed;

/**
 * A route-selection checkbox's change (kind 1): the place is checked or unchecked as the box is.
 */
public final class vl0 implements r60 {
    public final int kind;
    public final ig1 selectedIds;
    public final Place place;

    public vl0(ig1 selectedIds, int kind, Place place) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            selectedIds.add(place.getId());
        } else {
            selectedIds.remove(place.getId());
        }
        return as1.a;
    }
}
