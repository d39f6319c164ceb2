// Stand-in for kotlin.io's stream helpers under their shortened names; hands on to ByteStreamsKt.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class lp0 {
    // InputStream.copyTo(out) with the default buffer
    public static long v(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
