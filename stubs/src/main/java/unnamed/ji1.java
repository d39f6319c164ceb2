// Stand-in for kotlinx.coroutines' scope factory under a shortened name; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ji1 {
    // CoroutineScope(context)
    public static ContextScope e(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
