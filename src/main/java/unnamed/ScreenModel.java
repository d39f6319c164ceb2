package unnamed;

/**
 * A named item of the region screens: a direction (Direction) or a route's level (LevelInfo).
 */
public abstract class ScreenModel extends ScreenState {
    public final String name;

    protected ScreenModel(String name) {
        this.name = name;
    }
}
