package unnamed;

/**
 * Told about an event of a route (DispatchTask 8 passes 3).
 */
public interface RouteCallback {
    void onRouteEvent(Route route, int event);
}
