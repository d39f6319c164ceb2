/*
 * Holds the arguments of one CategoryMapper.PlaceCard call, so that invoking it with a composer
 * reruns that call with the same place, action and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CategoryMapper.PlaceCard (kind 5) with its arguments.
 */
public final class PlaceCardRestart implements Function2 {
    public final Place place;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceCardRestart(Place place, Function0 action, Modifier modifier, int changed, int kind) {
        this.place = place;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl or the cast throws ClassCastException. Bit 0 is set
        // on the stored changed flags, and the second argument is not read.
        CategoryMapper.PlaceCard(place, action, modifier, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
