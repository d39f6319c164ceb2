// Stand-in for a merged helper class of kotlin's coroutine functions (shared: each caller's members).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    public static void resumeWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
