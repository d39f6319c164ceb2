// Stand-in for Compose's modifier and packing helpers under a shortened name, merged with
// WorkManager's Operation.State, the base of the operation states (Result is the same class).
package unnamed;

public class rr {
    // materializerOf(modifier): applies the modifier to the node being composed
    public static ComposableLambda L(Modifier modifier) {
        return new ComposableContent(modifier);
    }

    // Modifier.composed: the element added as it is
    public static Modifier m(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    // two floats packed in a long, the first in the high 32 bits (Offset, Size, CornerRadius)
    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
