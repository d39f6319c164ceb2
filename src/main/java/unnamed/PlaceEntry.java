package unnamed;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top): a place's card.
 */
public final class PlaceEntry extends Screen {
    public final Place place;

    public PlaceEntry(Place place) {
        this.place = place;
    }
}
