/*
 * Immutable holder that pairs a CacheKey with its cached value and a boolean flag, all fixed at
 * construction.
 */
package unnamed;

public final class CacheEntry {
    public final CacheKey key;
    public final Object value;
    public final boolean flag;

    public CacheEntry(CacheKey key, Object value, boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}
