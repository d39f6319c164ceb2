// Stand-in for kotlin.collections' helpers under a shared name; hands on to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    // The ArithmeticException kotlin throws when an index counter overflows
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
