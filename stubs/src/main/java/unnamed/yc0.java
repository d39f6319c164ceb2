// Stand-in for kotlin's list factories under a shortened name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yc0 {
    // listOf(vararg elements)
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }
}
