package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ItemClickLambda under the name that hands it a place: the place card's "show on map" card (kind
 * 1) and a place card in a list (kind 0).
 */
public class PlaceAction extends ItemClickLambda implements Function0 {
    public PlaceAction(Function1 listener, Place place, int kind) {
        super(kind, listener, place);
    }
}
