/*
 * Stores key/value pairs in one flat array, with a parallel int array of key hashes. Lookups
 * binary-search the hashes, then scan linearly through the run of equal hashes for an equal key.
 * indexOf and indexOfNull return the entry's index, or a negative value when the key is absent.
 * equals, hashCode and toString all read the first size entries through this same layout. equals
 * accepts either another ArrayMap or any java.util.Map holding the same mappings.
 */
package unnamed;

import java.util.Map;

public class ArrayMap {

    /**
     * Entry i keeps its key at slot 2i and its value at slot 2i+1, which is why keys are read at
     * index << 1.
     */
    public Object[] array;

    /**
     * Hash of each entry's key, at the same entry index; the binary search needs it sorted
     * ascending.
     */
    public int[] hashes;

    /**
     * Count of live entries; only the first size hashes and the first 2*size slots are read.
     */
    public int size;

    public final int indexOf(int hash, Object key) {
        // Throws NullPointerException for a null key; null keys are looked up through indexOfNull
        // instead.
        key.getClass();
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = CommonUtils.binarySearch(count, hash, this.hashes);
        // A negative search result means no hash matched and is returned as is; a hit may land
        // anywhere in a run of equal hashes, so both directions are scanned.
        if (index < 0 || key.equals(this.array[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < count && this.hashes[end] == hash; ++end) {
            if (key.equals(this.array[end << 1])) {
                return end;
            }
        }
        --index;
        for (; index >= 0 && this.hashes[index] == hash; --index) {
            if (key.equals(this.array[index << 1])) {
                return index;
            }
        }
        // Example: hashes [3, 5, 5, 7], hash 5 with no equal key: the forward scan stops at end 3,
        // so the result is ~3 = -4, marking the slot after the run.
        return ~end;
    }

    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // Null keys are looked up under hash 0, and matching slots are compared to null by
        // identity.
        int index = CommonUtils.binarySearch(count, 0, this.hashes);
        if (index < 0 || this.array[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < count && this.hashes[end] == 0; ++end) {
            if (this.array[end << 1] == null) {
                return end;
            }
        }
        --index;
        for (; index >= 0 && this.hashes[index] == 0; --index) {
            if (this.array[index << 1] == null) {
                return index;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        try {
            if (object instanceof ArrayMap) {
                ArrayMap other = (ArrayMap) object;
                int count = this.size;
                if (count == other.size) {
                    for (int index = 0; index < count; index++) {
                        Object[] entries = this.array;
                        int keyIndex = index << 1;
                        Object key = entries[keyIndex];
                        Object value = entries[keyIndex + 1];
                        int otherIndex;
                        if (key == null) {
                            otherIndex = other.indexOfNull();
                        } else {
                            otherIndex = other.indexOf(key.hashCode(), key);
                        }
                        Object otherValue;
                        if (otherIndex >= 0) {
                            otherValue = other.array[(otherIndex << 1) + 1];
                        } else {
                            otherValue = null;
                        }
                        if (value == null) {
                            // A null otherValue also comes from a missing key, so a second lookup
                            // confirms the key is really present.
                            if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                    }
                    return true;
                }
            } else if (object instanceof Map && this.size == ((Map) object).size()) {
                int count = this.size;
                for (int index = 0; index < count; index++) {
                    Object[] entries = this.array;
                    int keyIndex = index << 1;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    Object otherValue = ((Map) object).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) object).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException exception) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] array = this.hashes;
        Object[] array_ = this.array;
        int n = 0;
        for (int i = 0; i < this.size; i++) {
            Object obj = array_[i * 2 + 1];
            int i2 = array[i];
            int i3 = 0;
            if (obj != null) {
                i3 = obj.hashCode();
            }
            // Each entry adds its key hash XOR its value hash, using 0 for a null value, so the
            // sum does not depend on entry order.
            n += (i3 ^ i2);
        }
        return n;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');

        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object obj = this.array[i << 1];
            // A map that holds itself as a key or value prints (this Map) instead of recursing
            // into its own toString.
            if (obj != this) {
                stringBuilder.append(obj);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            obj = this.array[(i << 1) + 1];
            if (obj != this) {
                stringBuilder.append(obj);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
