package unnamed;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top).
 */
public final class n9 extends Screen {
}
