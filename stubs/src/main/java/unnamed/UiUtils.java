// Stand-in for Compose UI's Color() factories and kotlin's Intrinsics.areEqual under a descriptive name.
package unnamed;

public final class UiUtils {
    public static long color(long argb) {
        return nd0.c(argb);
    }

    public static long colorFromInt(int argb) {
        return nd0.b(argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return nd0.l(a, b);
    }
}
