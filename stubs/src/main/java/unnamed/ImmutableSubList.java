// Stand-in for kotlinx.collections.immutable's sub-list: a read-only window [from, to) of a list.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ImmutableSubList extends AbstractImmutableCollection {
    private final List source;
    private final int from;
    private final int size;

    public ImmutableSubList(List source, int from, int to) {
        // Here from above to throws IndexOutOfBoundsException, unlike kotlinx's
        // IllegalArgumentException.
        Objects.checkFromToIndex(from, to, source.size());
        this.source = source;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        return source.get(from + Objects.checkIndex(index, size));
    }

    @Override
    public int getSize() {
        return size;
    }
}
