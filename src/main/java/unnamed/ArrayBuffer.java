/*
 * Keeps a growable list of objects in an array, with live items in slots 0 to size-1. Every adding
 * method first calls ensureCapacity, and inserting or removing in the middle shifts the tail with
 * ArrayUtils.copyInto. Removing and clearing write null into the freed slots so the array does not
 * keep old objects reachable. Equality in contains and remove goes through Intrinsics.areEqual, so
 * null items match null. asList builds one ArrayBufferView over this buffer and hands back that
 * same view on later calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayBuffer implements RandomAccess {
    /**
     * Backing storage; its length is the capacity and may be larger than size.
     */
    public Object[] elements;
    public int size;

    public ArrayBufferView listView;

    /**
     * The index must lie in 0..size. The tail from index is moved up one slot to open a gap, and
     * that move is skipped when appending at the end.
     */
    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] items = this.elements;
        int last = this.size;

        if (index != last) {
            ArrayUtils.copyInto(items, items, index + 1, index, last);
        }

        items[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        Object[] items = this.elements;
        items[this.size] = element;
        this.size++;
    }

    /**
     * An empty source returns before anything is copied. Otherwise the tail is moved up by
     * source.size slots, and then the source's live slots are copied into the gap.
     */
    public final void insertAll(int index, ArrayBuffer source) {
        if (source.isEmpty()) {
            return;
        }

        ensureCapacity(this.size + source.size);
        Object[] items = this.elements;
        int last = this.size;

        if (index != last) {
            ArrayUtils.copyInto(items, items, source.size + index, index, last);
        }

        ArrayUtils.copyInto(source.elements, items, index, 0, source.size);
        this.size += source.size;
    }

    /**
     * Returns false only for an empty collection. Items are written in iteration order starting at
     * index, so the collection's size() must match what its iterator yields.
     */
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }

        int last = this.size;
        ensureCapacity(elements.size() + last);

        Object[] items = this.elements;
        if (index != this.size) {
            ArrayUtils.copyInto(items, items, elements.size() + index, index, this.size);
        }

        Iterator iterator = elements.iterator();
        int i = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int pos = i + 1;

            // The counter goes negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            items[i + index] = item;
            i = pos;
        }

        int lastSz = this.size;
        this.size = elements.size() + lastSz;

        return true;
    }

    public final List asList() {
        ArrayBufferView view = this.listView;
        if (view == null) {
            view = new ArrayBufferView(this);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulls the live slots from the top down; capacity stays the same.
     */
    public final void clear() {
        Object[] items = this.elements;
        int last = this.size - 1;

        while (-1 < last) {
            items[last] = null;
            last--;
        }

        this.size = 0;
    }

    /**
     * A linear scan from slot 0 that stops at the first match; an empty buffer returns false.
     */
    public final boolean contains(Object element) {
        int i = this.size - 1;

        if (i >= 0) {
            int index = 0;
            while (!Intrinsics.areEqual(this.elements[index], element)) {
                if (index == i) {
                    return false;
                }
                index++;
            }
            return true;
        }

        return false;
    }

    /**
     * The buffer grows to at least double its length, or to minCapacity if that is larger. For
     * example, length 4 and minCapacity 5 give max(5, 8) = 8, so repeated single adds copy the
     * array only now and then.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] items = this.elements;

        if (items.length < minCapacity) {
            this.elements = Arrays.copyOf(items, Math.max(minCapacity, items.length * 2));
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Only the first equal item is removed.
     */
    public final boolean remove(Object element) {
        int count = this.size;
        int found = -1;

        if (count > 0) {
            Object[] items = this.elements;
            int i = 0;
            do {
                if (Intrinsics.areEqual(element, items[i])) {
                    found = i;
                    break;
                }
                i++;
            } while (i < count);
        }

        if (found >= 0) {
            this.removeAt(found);
            return true;
        }

        return false;
    }

    /**
     * The index must be below size. Later items move down one slot, and the vacated last slot is
     * nulled.
     */
    public final Object removeAt(int index) {
        Object[] items = this.elements;
        Object removed = items[index];

        int len = this.size;
        if (index != len - 1) {
            ArrayUtils.copyInto(items, items, index, index + 1, len);
        }

        this.size--;
        items[this.size] = null;
        return removed;
    }

    /**
     * Does nothing when end <= start. For example, with size 6, start 1 and end 3, slots 3..5 move
     * to 1..3, newSize is 4, and slots 4 and 5 are nulled.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int len = this.size;

            if (end < len) {
                Object[] items = this.elements;
                ArrayUtils.copyInto(items, items, start, end, len);
            }

            int newSize = this.size - (end - start);
            int i = this.size - 1;

            if (newSize <= i) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == i) {
                        break;
                    }
                    index++;
                }
            }

            this.size = newSize;
        }
    }
}
