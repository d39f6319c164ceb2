// Stand-in for Compose UI's RectangleShape under one of its names (see k41).
package unnamed;

public final class BasicShapes {
    public static final UiShape RECTANGLE = k41.a;
}
