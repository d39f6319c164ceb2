package unnamed;

/**
 * One entry of the listening screen's back stack. The home entry is HomeEntry.INSTANCE;
 * DirectionEntry, RouteEntry, ExcursionEntry and PlaceEntry are the full-screen entries that hide
 * the bottom bar.
 */
public abstract class Screen {
}
