// Stand-in for kotlin's EmptyList under its shortened name: gz.a is the empty read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class gz extends AbstractList<Object> implements RandomAccess {
    public static final gz a = new gz();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
