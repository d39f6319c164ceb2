package unnamed;

/**
 * The home entry of the back stack: the tab content with the bottom bar.
 */
public final class m9 extends Screen {
    public static final m9 a = new m9();
}
