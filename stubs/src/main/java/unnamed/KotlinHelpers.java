// Stand-in for kotlin's stdlib helpers under the name the files give them; hands on to kotlin.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
