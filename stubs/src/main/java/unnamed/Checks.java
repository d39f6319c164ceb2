// Stand-in for kotlin's Intrinsics under a shared name; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    // Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    // Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
