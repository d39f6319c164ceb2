// Stand-in for kotlin.io's InputStream.copyTo under the name the files give it (see lp0).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static long copy(InputStream in, OutputStream out) {
        return lp0.v(in, out);
    }
}
