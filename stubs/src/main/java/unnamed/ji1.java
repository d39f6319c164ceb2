// Stand-in for kotlinx.coroutines' scope and flow factories under a shortened name; hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ji1 {
    // CoroutineScope(context)
    public static ip e(CoroutineContext context) {
        return new ip(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // MutableStateFlow(value)
    public static ph1 g(Object value) {
        return new ph1(value);
    }

    // scope.cancel(cause)
    public static void r(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
