// Stand-in for Compose UI's materializerOf(modifier) result under one of its names (see ComposableContent).
package unnamed;

public final class Materializer extends ComposableContent {
    public Materializer(Object modifier) {
        super(modifier);
    }
}
