// Stand-in for kotlin's Intrinsics under a shared name; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    // Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
