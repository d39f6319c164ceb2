// Stand-in for Material's LocalColors.
package unnamed;

public final class LocalColors {
    public static final CompositionLocal a = new CompositionLocal(composer -> new Colors());
}
