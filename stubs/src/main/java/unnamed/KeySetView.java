// Stand-in for androidx.collection ArrayMap's key set view: backed by the map, removals write through.
package unnamed;

public final class KeySetView extends EntrySetView {
    private final ArrayMapBase map;

    public KeySetView(ArrayMapBase map) {
        super(map, 0);
        this.map = map;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
