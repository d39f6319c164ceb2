package unnamed;

/**
 * ItemClickLambda under the name that hands it a place: the place card's "show on map" card (kind
 * 1) and a place card in a list (kind 0).
 */
public class PlaceAction extends ItemClickLambda implements Callback0 {
    public PlaceAction(r60 listener, Place place, int kind) {
        super(kind, listener, place);
    }
}
