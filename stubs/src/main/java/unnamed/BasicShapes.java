// Stand-in for Compose UI's RectangleShape under one of its names (see RectangleShape).
package unnamed;

public final class BasicShapes {
    public static final UiShape RECTANGLE = RectangleShape.INSTANCE;
}
