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

    // Closeable.closeFinally(cause), as Result.closeFinally
    public static void closeFinally(Closeable closeable, Throwable cause) {
        l(closeable, cause);
    }

    // materializerOf(modifier): applies the modifier to the node being composed
    public static ComposableLambda L(Modifier modifier) {
        return new ComposableContent(modifier);
    }

    // Modifier.composed: the element added as it is
    public static Modifier m(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    // two floats packed in a long, the first in the high 32 bits (Offset, Size, CornerRadius)
    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
