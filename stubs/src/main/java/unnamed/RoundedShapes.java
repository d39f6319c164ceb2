// Stand-in for Compose foundation's RoundedCornerShapeKt under one of its names (see RoundedCornerShapeKt).
package unnamed;

public class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
