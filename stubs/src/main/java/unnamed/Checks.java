// Stand-in for kotlin's Intrinsics under a shared name; hands on to it. CommonUtils, SharedUtils, UiUtils,
// ColorKt, KotlinHelpers and ColorSpaceUtils extend it, so their areEqual is this one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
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
