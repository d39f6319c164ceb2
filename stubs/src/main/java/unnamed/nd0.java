// Stand-in for kotlin's Intrinsics helpers under their shortened names; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nd0 {
    // Intrinsics.areEqual: null-safe equals
    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Intrinsics.compare: -1, 0 or 1 for two ints
    public static int A(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
