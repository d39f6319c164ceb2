package unnamed;

/**
 * The home entry of the back stack: the tab content with the bottom bar.
 */
public final class HomeEntry extends Screen {
    public static final HomeEntry INSTANCE = new HomeEntry();
}
