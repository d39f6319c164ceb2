// Stand-in for kotlin's listOf(vararg) under a descriptive name.
package unnamed;

import java.util.List;

public final class Lists {
    public static <T> List<T> of(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
