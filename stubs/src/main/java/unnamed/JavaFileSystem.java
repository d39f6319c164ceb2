// Stand-in for okio's java.io file system (FileSystem.SYSTEM without java.nio); hands on to okio.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JavaFileSystem extends FileSystem {
    final okio.FileSystem delegate;

    public JavaFileSystem() {
        this(new okio.JvmSystemFileSystem());
    }

    JavaFileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    // appendingSink
    @Override
    public ByteSink a(Path2 file) {
        return io(() -> new SinkAdapter(delegate.appendingSink(file.path, false)));
    }

    // atomicMove
    @Override
    public void b(Path2 source, Path2 target) {
        ioRun(() -> delegate.atomicMove(source.path, target.path));
    }

    // createDirectory; an existing one is fine
    @Override
    public void c(Path2 dir) {
        ioRun(() -> delegate.createDirectory(dir.path, false));
    }

    // delete; a missing one is fine
    @Override
    public void d(Path2 path) {
        ioRun(() -> delegate.delete(path.path, false));
    }

    // list
    @Override
    public List g(Path2 dir) {
        List<Path2> children = new ArrayList<>();
        for (okio.Path child : io(() -> delegate.list(dir.path))) {
            children.add(new Path2(child));
        }
        return children;
    }

    @Override
    public FileMetadata metadataOrNull(Path2 path) {
        okio.FileMetadata metadata = io(() -> delegate.metadataOrNull(path.path));
        return metadata == null ? null : new FileMetadata(metadata);
    }

    // source
    @Override
    public ByteSource j(Path2 file) {
        okio.Source source = io(() -> delegate.source(file.path));
        return new ByteSource() {
            @Override
            public long read(Buffer sink, long byteCount) {
                return io(() -> source.read(sink.buffer, byteCount));
            }

            @Override
            public Timeout timeout() {
                return new Timeout(source.timeout());
            }

            @Override
            public void close() {
                ioRun(() -> source.close());
            }
        };
    }

    // sink, replacing what the file held
    @Override
    public ByteSink k(Path2 file) {
        return io(() -> new SinkAdapter(delegate.sink(file.path, false)));
    }

    // sink to a file that must not exist yet
    @Override
    public BufferedStream l(Path2 path) {
        return io(() -> new SinkAdapter(delegate.sink(path.path, true)));
    }

    interface IoCall<T> {
        T call() throws IOException;
    }

    interface IoRun {
        void run() throws IOException;
    }

    // okio's IOExceptions pass unchanged, as they do from Kotlin
    static <T> T io(IoCall<T> call) {
        try {
            return call.call();
        } catch (IOException e) {
            throw IllegalStateThrower.rethrow(e);
        }
    }

    static void ioRun(IoRun run) {
        io(() -> {
            run.run();
            return null;
        });
    }

    static final class SinkAdapter implements ByteSink {
        private final okio.Sink sink;

        SinkAdapter(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void write(Buffer source, long byteCount) {
            ioRun(() -> sink.write(source.buffer, byteCount));
        }

        @Override
        public void flush() {
            ioRun(() -> sink.flush());
        }

        @Override
        public Timeout timeout() {
            return new Timeout(sink.timeout());
        }

        @Override
        public void close() {
            ioRun(() -> sink.close());
        }
    }
}
