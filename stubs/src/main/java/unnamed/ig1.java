// Stand-in for the Compose runtime's SnapshotStateSet: a set whose change recomposes the roots.
package unnamed;

import java.util.HashSet;

public final class ig1 extends HashSet<Object> {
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
