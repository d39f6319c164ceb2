// Stand-in for kotlin's Intrinsics and kotlinx's launch under a shortened name; hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class nd0 {

    // Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set
    public static void W(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }

    // Intrinsics.areEqual
    public static boolean l(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    // launch$default(scope, context, start, block, mask): bit 0 of the mask leaves out the context,
    // bit 1 the start (CoroutineStart.DEFAULT)
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    // Intrinsics.compare: -1, 0 or 1 for two ints
    public static int A(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    // checkParallelism: parallelism must be at least 1
    public static void y(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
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
