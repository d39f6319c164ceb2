package unnamed;

/**
 * The three tabs of the bottom bar, in its order: regions, map, places.
 */
public enum AppMode {
    GORGES,
    MAP,
    PLACES
}
