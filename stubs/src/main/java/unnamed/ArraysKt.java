// Stand-in for kotlin's getOrNull(index) under a descriptive name.
package unnamed;

import java.util.List;

public final class ArraysKt {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
