package unnamed;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top): a route's level
 * screen, in its direction.
 */
public final class RouteEntry extends Screen {
    public final Direction direction;
    public final Route route;

    public RouteEntry(Direction direction, Route route) {
        this.direction = direction;
        this.route = route;
    }
}
