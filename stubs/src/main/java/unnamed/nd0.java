// Stand-in for Kotlin's Intrinsics and other stdlib helpers under the shortened name nd0 (a
// catch-all class); hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nd0 {
    // Intrinsics.areEqual: null-safe equals
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
