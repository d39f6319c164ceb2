// Stand-in for kotlin's stdlib helpers under their shortened name nd0; hands on to kotlin.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nd0 {
    // Intrinsics.areEqual
    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
