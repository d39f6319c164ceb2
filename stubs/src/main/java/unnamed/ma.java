// Stand-in for kotlin's ArraysKt under its shortened name (see ArrayUtils).
package unnamed;

public final class ma {
    // array.contains(element)
    public static boolean c0(Object[] array, Object element) {
        return ArrayUtils.contains(array, element);
    }
}
