package unnamed;

/**
 * One entry of the listening screen's back stack. The home entry is m9.a; k9, n9, g9 and h9 are the
 * full-screen entries that hide the bottom bar.
 */
public abstract class Screen {
}
