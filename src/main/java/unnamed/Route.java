package unnamed;

/**
 * A walking route of the guide, as the route cards and route events name it.
 */
public class Route {
}
