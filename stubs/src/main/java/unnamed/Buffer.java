// Stand-in for okio's Buffer under the name the files give it; hands on to okio.Buffer.
package unnamed;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw IllegalStateThrower.rethrow(e);
        }
    }
}
