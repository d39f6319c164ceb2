// Stand-in for Compose UI's LayoutKt: materializerOf.
package unnamed;

public final class LayoutKt {
    // materializerOf(modifier): applies the modifier to the node being composed
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableContent(modifier);
    }
}
