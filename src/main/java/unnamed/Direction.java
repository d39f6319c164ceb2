package unnamed;

import java.util.List;

/**
 * A direction of a region (a gorge, a town) with its photo and its routes.
 */
public final class Direction extends ScreenModel {
    public final String image;
    public final List<Route> routes;

    public Direction(String name, String image, List<Route> routes) {
        super(name);
        this.image = image;
        this.routes = routes;
    }
}
