/*
 * Adapts ArrayMapBase's array storage to java.util.Map. Lookup, put and remove come from the base
 * class, and this class adds bulk operations and lazily created views. The value, entry and key
 * views are built on first request, cached in the three fields and returned by every later call,
 * so each view stays bound to this map. putAll grows the storage once to the combined size and
 * then inserts each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class HashArrayMap extends ArrayMapBase implements Map<Object, Object> {
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ValuesView valuesCache;

    /**
     * Returns true for an empty collection and stops at the first key the map lacks.
     */
    public final boolean containsAllKeys(Collection<?> aCollectionOfObjects) {
        Iterator aIterator = aCollectionOfObjects.iterator(); // for-loop Iterator initialization
        while (aIterator.hasNext()) { // for-loop Test condition
            Object thisObject = aIterator.next(); // Initialize current Obj and go to next
            if (!super.containsKey(thisObject)) return false;
        }

        return true;
    }

    @Override
    public final void putAll(Map<?, ?> from) {
        int size = this.size;
        int coalesce = from.size() + size;
        int originalSize = this.size;
        int[] hashes = this.hashes;
        // Growth targets the combined size. Example: size 3 plus 4 incoming entries gives 7 hash
        // slots and 14 array slots. Keys already present do not add entries, so the final size can
        // end up below that capacity.
        if (hashes.length < coalesce) {
            this.hashes = Arrays.copyOf(hashes, coalesce);
            this.array = Arrays.copyOf(this.array, coalesce << 1);
        }
        if (this.size != originalSize) {
            MapErrors.concurrentModification();
        }

        for (Map.Entry<?, ?> entry : from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection<Object> values() {
        ValuesView valuesCache = this.valuesCache;
        if (valuesCache == null) {
            valuesCache = new ValuesView(this);
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        EntrySetView entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView(this, 2);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }

    @Override
    public final Set<Object> keySet() {
        KeySetView keySetCache = this.keySetCache;
        if (keySetCache == null) {
            keySetCache = new KeySetView(this);
            this.keySetCache = keySetCache;
        }
        return keySetCache;
    }

    /**
     * Returns true when at least one key was removed, judged by comparing the size before and
     * after the loop. Keys that are absent are ignored.
     */
    public final boolean removeKeys(Collection<?> aCollectionOfObjects) {
        int oldSize = this.size;
        Iterator aIterator = aCollectionOfObjects.iterator(); // for-loop Iterator initialization
        while (aIterator.hasNext()) { // for-loop Test condition
            Object thisObject = aIterator.next(); // Initialize current Obj and go to next
            super.remove(thisObject);
        }
        return oldSize != this.size;
    }

    public HashArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
