package unnamed;

/**
 * A click that hands the place to the listener: the place card's "show on map" card (kind 1) and a
 * place card in a list (kind 0, under the name PlaceClickLambda).
 */
public class PlaceAction implements Callback0, Action {
    public final r60 listener;
    public final Place place;
    public final int kind;

    public PlaceAction(r60 listener, Place place, int kind) {
        this.listener = listener;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.invoke(place);
        return Unit.INSTANCE;
    }
}
