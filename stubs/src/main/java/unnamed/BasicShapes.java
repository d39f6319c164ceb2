// Stand-in for Compose UI's RectangleShape under a descriptive name (see k41).
package unnamed;

public final class BasicShapes {
    public static final UiShape RECTANGLE = k41.a;
}
