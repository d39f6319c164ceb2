package unnamed;

/**
 * A walking route of the guide, as the route cards and route events name it: its photo (an asset
 * path), walking minutes, length in km and number of places.
 */
public class Route extends LevelInfo {
    public final String image;
    public final int minutes;
    public final double distance;
    public final int places;

    public Route(int number, String name, String difficulty, java.util.List<Integer> placeIds, String image, int minutes, double distance) {
        super(number, name, difficulty, placeIds);
        this.image = image;
        this.minutes = minutes;
        this.distance = distance;
        this.places = placeIds.size();
    }
}
