// Stand-in for androidx.collection ArrayMap's entry set view: backed by the map; kind picks what its
// iterator yields (ArrayMapBase.view), 2 for entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class EntrySetView extends AbstractSet {
    private final ArrayMapBase map;
    private final int kind;

    public EntrySetView(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.view(kind);
    }

    @Override
    public int size() {
        return map.size;
    }
}
