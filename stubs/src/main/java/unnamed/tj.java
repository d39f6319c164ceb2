// Stand-in for kotlin's collection helpers under a shortened name; hands on to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class tj {
    // collectionSizeOrDefault(10)
    public static int l0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
