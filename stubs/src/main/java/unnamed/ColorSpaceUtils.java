// Stand-in for kotlin's Intrinsics and Compose colour helpers under the name the files give them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpaceUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
