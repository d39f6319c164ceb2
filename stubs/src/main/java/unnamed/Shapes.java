// Stand-in for Compose's shapes under a descriptive name: RectangleShape, CircleShape and
// RoundedCornerShape(dp) (see k41, RoundedShapes).
package unnamed;

public final class Shapes extends RoundedShapes {
    public static final OutlineShape RECTANGLE = k41.a;
    public static final Shape circleShape = b81.a;

    public static Shape circle() {
        return b81.a;
    }
}
