package unnamed;

/**
 * PlaceAction under the name the lazy list items give it (kind 0: a place card's click).
 */
public final class PlaceClickLambda extends PlaceAction {
    public PlaceClickLambda(r60 listener, Place place, int kind) {
        super(listener, place, kind);
    }
}
