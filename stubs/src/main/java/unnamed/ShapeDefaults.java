// Stand-in for Compose UI's RectangleShape under one of its names (see k41).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeRef RECTANGLE = k41.a;
}
