// Stand-in for Coil's disk LRU cache under its shortened name (see DiskCache); the cache is created as su.
package unnamed;

public final class su extends DiskCache {
    public su(Path2 directory, JavaFileSystem fileSystem) {
        super(directory, fileSystem);
    }
}
