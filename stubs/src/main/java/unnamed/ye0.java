// Stand-in for okio's Source under its shortened name: puts bytes into a Buffer.
package unnamed;

import java.io.Closeable;

public interface ye0 extends Closeable {
    // the number of bytes read, -1 at the end
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
