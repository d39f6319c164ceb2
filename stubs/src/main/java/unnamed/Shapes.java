// Stand-in for Compose's shapes under a descriptive name: RectangleShape, CircleShape and
// RoundedCornerShape(dp) (see k41, b81).
package unnamed;

public final class Shapes {
    public static final OutlineShape RECTANGLE = k41.a;
    public static final a81 CIRCLE = b81.a;
    public static final Shape circleShape = b81.a;

    public static a81 rounded(float dp) {
        return b81.b(dp);
    }

    public static Shape circle() {
        return b81.a;
    }
}
