// Stand-in for Compose runtime's MutableVector list view: a List backed by the ArrayBuffer it views.
package unnamed;

import java.util.AbstractList;
import java.util.Objects;

/**
 * get, add and remove check the index against the buffer's size, and set checks it through get
 * first.
 */
public final class ArrayBufferView extends AbstractList {
    private final ArrayBuffer buffer;

    public ArrayBufferView(ArrayBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object get(int index) {
        return buffer.elements[Objects.checkIndex(index, buffer.size)];
    }

    @Override
    public int size() {
        return buffer.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        buffer.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        buffer.insert(Objects.checkIndex(index, buffer.size + 1), element);
    }

    @Override
    public Object remove(int index) {
        return buffer.removeAt(Objects.checkIndex(index, buffer.size));
    }
}
