// Stand-in for okio's Source (as ByteSink is for its Sink): puts bytes into a Buffer.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    // the number of bytes read, -1 at the end
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
