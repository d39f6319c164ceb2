// Stand-in for Coil's disk cache snapshot: the readable entry it was taken of.
package unnamed;

public final class DiskCacheSnapshot {
    public final DiskCache owner;
    public final DiskCacheEntry entry;

    public DiskCacheSnapshot(DiskCache owner, DiskCacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }
}
