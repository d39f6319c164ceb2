/*
 * Discards each write by skipping byteCount bytes of the source buffer; close and flush do
 * nothing, and timeout is Timeout.NONE.
 */
package unnamed;

public final class NullSink implements BufferedStream {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write(Buffer source, long byteCount) {

        source.getClass();

        source.skip(byteCount);

    }
}
