// Stand-in for kotlin.io's Closeable helpers under their shortened names; hands on to CloseableKt.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class rr {
    // Closeable.closeFinally(cause): closes, adding a close failure to the cause
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
