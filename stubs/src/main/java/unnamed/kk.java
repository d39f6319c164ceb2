// Stand-in for Material's LocalColors.
package unnamed;

public final class kk {
    public static final di1 a = new di1(composer -> new jk());
}
