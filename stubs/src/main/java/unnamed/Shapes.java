// Stand-in for Compose's shapes under a descriptive name: RectangleShape, CircleShape and
// RoundedCornerShape(dp) (see RectangleShape, RoundedShapes).
package unnamed;

public final class Shapes extends RoundedShapes {
    public static final OutlineShape RECTANGLE = RectangleShape.INSTANCE;
    public static final Shape circleShape = RoundedCornerShapeKt.CircleShape;

    public static Shape circle() {
        return RoundedCornerShapeKt.CircleShape;
    }
}
