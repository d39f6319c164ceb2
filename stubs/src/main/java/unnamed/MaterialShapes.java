// Stand-in for Material's Shapes: the small component shape (a).
package unnamed;

public final class MaterialShapes {
    public final RoundedCornerShape a = RoundedCornerShapeKt.RoundedCornerShape(4f);
}
