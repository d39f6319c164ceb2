// Stand-in for kotlin's listOf under a descriptive name.
package unnamed;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
