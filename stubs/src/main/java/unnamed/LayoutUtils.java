// Stand-in for Compose UI's materializerOf(modifier) under a descriptive name, in two spellings.
package unnamed;

public class LayoutUtils {
    public static ComposableContent materializerOf(Object modifier) {
        return new ComposableContent(modifier);
    }

    public static ComposableBlock materialize(Object modifier) {
        return new ComposableBlock(modifier);
    }
}
