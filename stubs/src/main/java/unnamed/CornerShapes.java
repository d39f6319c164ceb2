// Stand-in for Compose foundation's RoundedCornerShapeKt under one of its names (see RoundedShapes, b81).
package unnamed;

public final class CornerShapes extends RoundedShapes {
    // RoundedCornerShape(50%)
    public static a81 roundedDefault() {
        return b81.a;
    }
}
