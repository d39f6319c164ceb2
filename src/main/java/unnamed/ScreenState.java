package unnamed;

/**
 * Something a screen of the guide shows: a direction of a region, a route (see ScreenModel).
 */
public abstract class ScreenState {
}
