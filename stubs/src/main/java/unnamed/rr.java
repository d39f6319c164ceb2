// Stand-in for kotlin.io's Closeable helpers under their shortened names (hands on to CloseableKt),
// merged with WorkManager's Operation.State, the base of the operation states (Result is the same class).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class rr {
    // Closeable.closeFinally(cause): closes, adding a close failure to the cause
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
