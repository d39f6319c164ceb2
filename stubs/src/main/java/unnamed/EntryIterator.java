// Stand-in for androidx.arch.core SafeIterableMap's iterator: walks from start to end (kind 0 forwards,
// any other kind backwards) and steps past entries removed while it is live.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator, RemovalListener {
    private final int kind;
    private MapEntry next;
    private MapEntry end;

    public EntryIterator(MapEntry start, MapEntry end, int kind) {
        this.kind = kind;
        this.next = start;
        this.end = end;
    }

    private MapEntry after(MapEntry entry) {
        return entry == end ? null : kind == 0 ? entry.next : entry.previous;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        MapEntry entry = next;
        if (entry == null) {
            throw new NoSuchElementException();
        }
        next = after(entry);
        return entry;
    }

    // Called while the removed entry is still linked, so its neighbours are at hand.
    @Override
    public void onRemoved(MapEntry entry) {
        if (entry == next) {
            next = after(entry);
        }
        if (entry == end) {
            end = kind == 0 ? entry.previous : entry.next;
        }
    }
}
