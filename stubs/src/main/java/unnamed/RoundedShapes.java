// Stand-in for Compose foundation's RoundedCornerShapeKt under one of its names (see b81).
package unnamed;

public class RoundedShapes {
    public static final a81 CIRCLE = b81.a;

    public static a81 rounded(float dp) {
        return b81.b(dp);
    }
}
