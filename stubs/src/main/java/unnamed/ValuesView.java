// Stand-in for androidx.collection ArrayMap's values view: backed by the map, removals write through.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final ArrayMapBase map;

    public ValuesView(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.view(1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
