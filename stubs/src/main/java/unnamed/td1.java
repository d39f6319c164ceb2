// Stand-in for Material's LocalShapes.
package unnamed;

public final class td1 {
    public static final di1 a = new di1(composer -> new sd1());
}
