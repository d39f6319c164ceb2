// Stand-in for kotlin's Intrinsics under a shared name; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    // Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valueEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Color(argb), Color(int)
    public static long fromArgb(long argb) {
        return nd0.c(argb);
    }

    public static long fromInt(int argb) {
        return nd0.b(argb);
    }

    // Color(argb: Long)
    public static long color(long argb) {
        return nd0.c(argb);
    }
}
