// Stand-in for kotlin's CollectionsKt under its own name, in the package the files call it from.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
