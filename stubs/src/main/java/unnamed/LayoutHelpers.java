// Stand-in for Compose UI's materializerOf(modifier) under one of its names (see ComposableContent).
package unnamed;

public final class LayoutHelpers {
    public static ComposableContent materializerOf(Object modifier) {
        return new ComposableContent(modifier);
    }
}
