/*
 * Keeps the place and the back and show-on-map callbacks of one PlaceComponents.PlaceCard call,
 * and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlaceComponents.PlaceCard (kind 3) with its arguments.
 */
public final class PlaceDetailCardRestart implements Function2 {
    public final Place place;
    public final Function0 onBack;
    public final Function1 onShowOnMap;
    public final int changed;
    public final int kind;

    public PlaceDetailCardRestart(Place place, Function0 onBack, Function1 onShowOnMap, int changed, int kind) {
        this.place = place;
        this.onBack = onBack;
        this.onShowOnMap = onShowOnMap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike PlaceCardRestart, this casts the composer to UiComposer, so passing a
        // ComposerImpl-only object fails here. Bit 0 is set on the stored changed flags before the
        // call.
        PlaceComponents.PlaceCard(place, onBack, onShowOnMap, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
