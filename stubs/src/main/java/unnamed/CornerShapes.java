// Stand-in for Compose foundation's RoundedCornerShapeKt under one of its names (see RoundedShapes, RoundedCornerShapeKt).
package unnamed;

public final class CornerShapes extends RoundedShapes {
    // RoundedCornerShape(50%)
    public static RoundedCornerShape roundedDefault() {
        return RoundedCornerShapeKt.CircleShape;
    }
}
