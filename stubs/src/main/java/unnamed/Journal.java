// Stand-in for the file system a Coil disk cache writes through: the given one, creating parent directories before a sink.
package unnamed;

public final class Journal extends JavaFileSystem {
    public Journal(JavaFileSystem fileSystem) {
        super(fileSystem.delegate);
    }

    public ByteSink sink(Path2 file) {
        okio.Path parent = file.path.parent();
        if (parent != null) {
            ioRun(() -> delegate.createDirectories(parent));
        }
        return k(file);
    }
}
