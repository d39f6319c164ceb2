// Stand-in for Compose UI's RectangleShape under one of its names (see RectangleShape).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeRef RECTANGLE = RectangleShape.INSTANCE;
}
