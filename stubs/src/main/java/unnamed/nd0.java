// Stand-in for kotlinx's launch and Compose's Color(argb) under a shortened name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class nd0 {

    // launch$default(scope, context, start, block, mask): bit 0 of the mask leaves out the context,
    // bit 1 the start (CoroutineStart.DEFAULT)
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    // Color(argb: Long)
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Int)
    public static long b(int argb) {
        return c(argb);
    }
}
