// Stand-in for Compose UI's ColorKt (and kotlin's areEqual) under their descriptive names.
package unnamed;

public final class ColorKt {
    public static long Color(long argb) {
        return nd0.c(argb);
    }

    public static long colorFromInt(int argb) {
        return nd0.b(argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
