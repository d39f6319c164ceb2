// Stand-in for Material's LocalColors.
package unnamed;

public final class kk {
    public static final CompositionLocal a = new CompositionLocal(composer -> new jk());
}
