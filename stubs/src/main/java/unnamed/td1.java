// Stand-in for Material's LocalShapes.
package unnamed;

public final class td1 {
    public static final CompositionLocal a = new CompositionLocal(composer -> new sd1());
}
