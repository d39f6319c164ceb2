// Stand-in for kotlin's collection helpers under a shortened name; hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class sj {
    // getOrNull(index)
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // firstOrNull()
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // toMutableList()
    public static ArrayList J0(Collection collection) {
        return new ArrayList(collection);
    }

    // toList()
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // last()
    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    // dropLast(1)
    public static List s0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // plus(element)
    public static List E0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // sortedWith(comparator)
    public static List F0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
