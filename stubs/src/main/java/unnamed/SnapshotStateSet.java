// Stand-in for the Compose runtime's SnapshotStateSet: a set whose change recomposes the roots.
package unnamed;

public final class SnapshotStateSet extends MutableIdSet {
    @Override
    public boolean add(Object value) {
        boolean added = super.add(value);
        if (added) {
            UiComposer.invalidate();
        }
        return added;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) {
            UiComposer.invalidate();
        }
        return removed;
    }
}
