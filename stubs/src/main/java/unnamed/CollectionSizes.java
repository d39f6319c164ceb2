// Stand-in for kotlin's collectionSizeOrDefault under the name the files give it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    // collectionSizeOrDefault(10)
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // collectionSizeOrDefault(10)
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
