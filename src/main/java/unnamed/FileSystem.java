/*
 * Abstract file-system operations keyed by Path2, with a process-wide SYSTEM instance chosen when
 * the class loads. Subclasses supply the primitives. Both exists and metadata are built on
 * metadataOrNull, so that single lookup decides presence for both.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FileSystem {

    /* уточняем тип на JavaFileSystem */
    public static final JavaFileSystem SYSTEM;

    static {
        // Определяем, какой класс файловой системы использовать
        JavaFileSystem detected;
        // If java.nio.file.Files can be loaded, the NIO-backed implementation is used; otherwise
        // the plain JavaFileSystem is used.
        try {
            Class.forName("java.nio.file.Files");
            detected = new NioFileSystem();
        } catch (ClassNotFoundException ignored) {
            detected = new JavaFileSystem();
        }
        SYSTEM = detected;
        String separator = Path2.DIRECTORY_SEPARATOR;

        // Определяем директорию для временных файлов
        String tmpdirProp = System.getProperty("java.io.tmpdir");
        PathUtils.toPath(tmpdirProp);
        // requireNonNull throws NullPointerException during class initialization if this class has
        // no class loader.
        new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
    }

    public final void e(Path2 path2) {
        d(path2);
    }

    public final boolean exists(Path2 path2) {
        // Any non-null metadata counts as existing; there is no separate existence check.
        return metadataOrNull(path2) != null;
    }

    public final FileMetadata metadata(Path2 path2) {
        FileMetadata metadata = metadataOrNull(path2);
        if (metadata != null) {
            return metadata;
        }
        // A missing path is passed to IllegalStateThrower.fail with the message prefix; the null
        // below is returned only if that call comes back.
        IllegalStateThrower.fail(path2, "no such file: ");
        return null;
    }

    public abstract ByteSink a(Path2 file);

    public abstract void b(Path2 source, Path2 target);

    public abstract void c(Path2 dir);

    public abstract void d(Path2 path);

    public abstract List g(Path2 dir);

    public abstract FileMetadata metadataOrNull(Path2 path);

    public abstract ByteSource j(Path2 file);

    public abstract ByteSink k(Path2 file);

    public abstract BufferedStream l(Path2 path);

}
