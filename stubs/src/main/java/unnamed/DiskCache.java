// Stand-in for Coil's disk LRU cache, the part its entries and editors call: ending edits and removing entries.
package unnamed;

public final class DiskCache {
    public final Path2 directory;
    public final Journal fileSystem;

    public DiskCache(Path2 directory, JavaFileSystem fileSystem) {
        this.directory = directory;
        this.fileSystem = new Journal(fileSystem);
    }

    // Ends an edit. On success each dirty file replaces its clean file, an index without either
    // gets an empty clean file, and the entry becomes readable; otherwise the dirty files are
    // deleted. Either way the editor is no longer the entry's.
    public static void a(DiskCache cache, Editor editor, boolean success) {
        DiskCacheEntry entry = (DiskCacheEntry) editor.entry;
        Journal fs = cache.fileSystem;
        for (int i = 0; i < entry.sizes.length; i++) {
            Path2 dirty = (Path2) entry.dirtyFiles.get(i);
            Path2 clean = (Path2) entry.cleanFiles.get(i);
            if (!success) {
                fs.e(dirty);
                continue;
            }
            if (fs.exists(dirty)) {
                fs.b(dirty, clean);
            } else if (!fs.exists(clean)) {
                FileHelper.create(fs.sink(clean));
            }
            Long size = fs.metadata(clean).size;
            entry.sizes[i] = size == null ? 0 : size;
        }
        if (success) {
            entry.readable = true;
        }
        entry.currentEditor = null;
    }

    // Deletes the entry's clean files, so it reads as absent.
    public void removeEntry(DiskCacheEntry entry) {
        for (int i = 0; i < entry.sizes.length; i++) {
            fileSystem.e((Path2) entry.cleanFiles.get(i));
            entry.sizes[i] = 0;
        }
        entry.readable = false;
    }
}
