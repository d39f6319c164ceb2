// Stand-in for the key type of CacheEntry; no file gives it members.
package unnamed;

public interface CacheKey {
}
