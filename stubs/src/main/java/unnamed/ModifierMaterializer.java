// Stand-in for Compose UI's materializerOf(modifier) result under one of its names (see ComposableContent).
package unnamed;

public final class ModifierMaterializer extends ComposableContent {
    public ModifierMaterializer(Object modifier) {
        super(modifier);
    }
}
