/*
 * Fail-fast iterator over a circular ChainList whose header node is a sentinel. It walks from
 * header.next until it comes back to header, and checks the list's modCount against a snapshot.
 * Mode 1 yields node values, and other modes yield the nodes themselves.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterator implements Iterator {
    public final int mode;
    public final ChainList list;
    public ChainNode next;
    public ChainNode last;
    public int expectedSize;

    public ChainIterator(ChainList list, int mode) {
        this.mode = mode;
        this.list = list;
        this.next = list.header.next;
        this.last = null;
        expectedSize = list.modCount;
    }

    public final Object nextEntry() {
        return nextNode();
    }

    public final ChainNode nextNode() {
        ChainNode n = next;
        // The end check comes before the modification check, so reaching the sentinel reports no
        // such element.
        if (n == list.header) {
            NoSuchElementThrower.throwNoSuchElement(); return null;
        }
        // the list was changed outside this iterator
        if (list.modCount != expectedSize) {
            IllegalStateThrower.throwIllegalState(); return null;
        }
        next = n.next;
        last = n;
        return n;
    }
    @Override
    public final boolean hasNext() { return next != list.header; }
    @Override
    public Object next() {
        switch (mode) {
            default:
                return nextEntry();
            case 1:
                return nextNode().value;
        }
    }
    @Override
    public final void remove() {
        if (last == null)
            throw new IllegalStateException();
        list.removeNode(last, true);
        // Clearing last allows only one remove per next, so a second remove throws
        // IllegalStateException.
        last = null;
        // The snapshot is refreshed so that this iterator's own removal does not trip the
        // modification check.
        expectedSize = list.modCount;
    }
}
