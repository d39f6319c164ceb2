// Stand-in for kotlin's coroutine intrinsics under the name the files give them; hands on to IntrinsicsKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    // The continuation wrapped by its context's dispatcher, so resuming it dispatches.
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
