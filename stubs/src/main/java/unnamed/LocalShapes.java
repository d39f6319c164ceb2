// Stand-in for Material's LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final CompositionLocal a = new CompositionLocal(composer -> new MaterialShapes());
}
