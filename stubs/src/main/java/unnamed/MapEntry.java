// Stand-in for androidx.arch.core SafeIterableMap's entry: a key and value linked to their neighbours.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash take null keys and values, and equals accepts any Map.Entry, unlike
        // androidx, which matches only its own entries.
        return other instanceof Map.Entry && Intrinsics.areEqual(key, ((Map.Entry) other).getKey())
                && Intrinsics.areEqual(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
