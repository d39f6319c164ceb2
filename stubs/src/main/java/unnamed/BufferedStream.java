// Stand-in for okio's Sink under the name the files give it: takes bytes out of a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferedStream extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
