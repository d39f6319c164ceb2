// Stand-in for Compose UI's materializerOf(modifier) result under one of its names (see ComposableContent).
package unnamed;

public final class ComposableBlock extends ComposableContent {
    public ComposableBlock(Object modifier) {
        super(modifier);
    }
}
