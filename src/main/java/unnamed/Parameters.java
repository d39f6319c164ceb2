/*
 * Wraps a map from string keys to values. EMPTY shares EmptyMapHolder.INSTANCE. Equality and
 * hashing defer to the map. Iteration yields one kotlin Pair per entry, in the map's entry-set
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class Parameters implements Iterable<Pair>, IterableMarker {

    public final Map<String, Object> entries;

    public static final Parameters EMPTY;

    static {
        EMPTY = new Parameters(EmptyMapHolder.INSTANCE);
    }

    /**
     * The map is kept as given rather than copied, so later changes to it show through this
     * object.
     */
    public Parameters(final Map entries) {
        this.entries = entries;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Parameters)) {
            return false;
        }
        final Parameters parameters = (Parameters)o;
        return SharedUtils.areEqual(this.entries, parameters.entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    /**
     * Builds a fresh list on each call, with one Pair per key and its value.
     */
    @Override
    public final Iterator<Pair> iterator() {
        final ArrayList list = new ArrayList(this.entries.size());
        final Set<Map.Entry<String, Object>> entrySet = this.entries.entrySet();
        // Each key is cast to String, so a non-string key throws ClassCastException here. Because
        // the pairs are collected into a new list, removing through the returned iterator changes
        // that list and not entries.
        for (final Object next : entrySet) {
            final Map.Entry entry = (Map.Entry)next;
            final String str = (String)entry.getKey();
            list.add(new Pair(str, entry.getValue()));
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Parameters(entries=");
        sb.append(this.entries);
        sb.append(')');
        return sb.toString();
    }
}
