package unnamed;

/**
 * Restarts PlaceComponents.PlaceCard (kind 3) with its arguments.
 */
public final class PlaceDetailCardRestart implements v60 {
    public final Place place;
    public final Callback0 onBack;
    public final Callback1 onShowOnMap;
    public final int changed;
    public final int kind;

    public PlaceDetailCardRestart(Place place, Callback0 onBack, Callback1 onShowOnMap, int changed, int kind) {
        this.place = place;
        this.onBack = onBack;
        this.onShowOnMap = onShowOnMap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaceComponents.PlaceCard(place, onBack, onShowOnMap, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
