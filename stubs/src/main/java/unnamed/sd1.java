// Stand-in for Material's Shapes: the small component shape (a).
package unnamed;

public final class sd1 {
    public final RoundedCornerShape a = RoundedCornerShapeKt.b(4f);
}
