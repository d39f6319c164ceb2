// Stand-in for kotlin.collections' array helpers under a shared name; hands on to ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    // copyInto(destination, destinationOffset, startIndex, endIndex); overlapping ranges are safe
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // contains(element)
    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
