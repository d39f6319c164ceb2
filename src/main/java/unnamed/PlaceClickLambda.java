package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PlaceAction under the name the lazy list items give it (kind 0: a place card's click).
 */
public final class PlaceClickLambda extends PlaceAction {
    public PlaceClickLambda(Function1 listener, Place place, int kind) {
        super(listener, place, kind);
    }
}
