// Stand-in for the rest of androidx.collection's SimpleArrayMap (get, put, remove, growth) over ArrayMap's
// sorted-hash lookup; its views iterate through view(kind).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class ArrayMapBase extends ArrayMap {
    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    public final int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key.hashCode(), key);
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(array[(i << 1) + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    // A new key goes after the keys of equal hash, so those keep their insertion order.
    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = array[(index << 1) + 1];
            array[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        if (size == hashes.length) {
            // Full arrays double here (8 slots become 16); androidx's SimpleArrayMap grows by half
            // past 8 slots, so 8 become 12.
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removal never shrinks the arrays here; SimpleArrayMap reallocates smaller ones when the map
     * falls far below its capacity.
     */
    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int tail = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, tail);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, tail << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    /**
     * Clearing keeps the arrays here; SimpleArrayMap swaps in empty ones.
     */
    public void clear() {
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    // Walks the entries in slot order, yielding keys (kind 0), values (1) or the entries themselves (2);
    // remove() deletes the last one returned.
    public final Iterator view(int kind) {
        return new Cursor(kind);
    }

    private final class Cursor implements Iterator, Map.Entry {
        private final int kind;
        private int index = -1;
        private boolean removable;

        Cursor(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean hasNext() {
            return index + 1 < size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            removable = true;
            return kind == 2 ? this : array[(index << 1) + kind];
        }

        @Override
        public void remove() {
            if (!removable) {
                throw new IllegalStateException();
            }
            removeAt(index--);
            removable = false;
        }

        @Override
        public Object getKey() {
            return array[index << 1];
        }

        @Override
        public Object getValue() {
            return array[(index << 1) + 1];
        }

        @Override
        public Object setValue(Object value) {
            Object old = getValue();
            array[(index << 1) + 1] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Intrinsics.areEqual(getKey(), ((Map.Entry) other).getKey())
                    && Intrinsics.areEqual(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return (getKey() == null ? 0 : getKey().hashCode()) ^ (getValue() == null ? 0 : getValue().hashCode());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }
}
