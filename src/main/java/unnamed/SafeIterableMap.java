/*
 * A map kept as a doubly linked list of MapEntry nodes from mStart to mEnd, so iteration follows
 * list order. Each iterator handed out is registered as a key in a WeakHashMap. remove tells every
 * registered iterator about the node before unlinking it, and iterators no longer referenced
 * elsewhere can drop out of that map. Lookups are linear scans, and equals, hashCode and toString
 * all walk the entries through iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public MapEntry mStart;
    public MapEntry mEnd;
    public final WeakHashMap mIterators = new WeakHashMap();
    public int mSize = 0;


    /**
     * Scans from mStart using each stored key's equals and returns the first matching node, or
     * null, so lookup cost grows with size.
     */
    public MapEntry get(Object k) {
        MapEntry currentNode = this.mStart;

        while (currentNode != null) {
            if (currentNode.key.equals(k)) {
                return currentNode;
            }

            currentNode = currentNode.next;
        }

        return null;
    }

    public Object remove(Object key) {
        MapEntry node = this.get(key);
        if (node == null) {
            return null;
        } else {
            // The size drops and listeners run before any link changes, so onRemoved receives the
            // node with its previous and next links still intact.
            --this.mSize;
            if (!this.mIterators.isEmpty()) {
                Iterator newNodeIterator = this.mIterators.keySet().iterator();

                while (newNodeIterator.hasNext()) {
                    ((RemovalListener) newNodeIterator.next()).onRemoved(node);
                }
            }


            MapEntry newNode = node.previous;


            MapEntry nodeNext = node.next;
            // A node with no predecessor was the head, so mStart moves to its successor; below, a
            // node with no successor was the tail, so mEnd moves back. Example: removing the only
            // node sets both to null.
            if (newNode != null) {
                newNode.next = nodeNext;
            } else {

                this.mStart = nodeNext;
            }


            nodeNext = node.next;
            if (nodeNext != null) {
                nodeNext.previous = newNode;
            } else {

                this.mEnd = newNode;
            }


            // Clearing the removed node's links keeps it from reaching into the list afterwards.
            node.next = null;
            node.previous = null;
            return node.value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SafeIterableMap)) {
            return false;
        } else {
            SafeIterableMap iterableMap = (SafeIterableMap) obj;
            // Maps of different sizes are unequal without walking them. Otherwise entries are
            // compared pairwise in list order, so the same pairs in a different order compare
            // unequal.
            if (this.mSize != iterableMap.mSize) {
                return false;
            } else {
                Iterator thisIterator = this.iterator();
                Iterator otherIterator = iterableMap.iterator();

                while (((EntryIterator) thisIterator).hasNext() && ((EntryIterator) otherIterator).hasNext()) {
                    Map.Entry thisNextValue = (Map.Entry) ((EntryIterator) thisIterator).next();
                    Object otherNextValue = ((EntryIterator) otherIterator).next();
                    if (thisNextValue == null && otherNextValue != null
                            || thisNextValue != null && !thisNextValue.equals(otherNextValue)) {
                        return false;
                    }
                }

                // Both iterators must run out together for the maps to be equal.
                return !((EntryIterator) thisIterator).hasNext() && !((EntryIterator) otherIterator).hasNext();
            }
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();

        int hash;
        // Sums the entry hash codes, so the result does not depend on order and an empty map
        // hashes to 0.
        for (hash = 0; ((EntryIterator) iterator).hasNext(); hash += ((Map.Entry) ((EntryIterator) iterator).next()).hashCode()) {
        }

        return hash;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(this.mStart, this.mEnd, 0);
        // Registering the iterator as a weak key is what lets remove notify it.
        this.mIterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        // Example: entries a and b give "[" + a + ", " + b + "]", and an empty map gives "[]";
        // building the text registers one more iterator.
        StringBuilder builder = new StringBuilder();
        builder.append("[");


        Iterator iterator = this.iterator();

        while (((EntryIterator) iterator).hasNext()) {
            builder.append(((Map.Entry) ((EntryIterator) iterator).next()).toString());
            if (((EntryIterator) iterator).hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }
}
