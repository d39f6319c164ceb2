/*
 * Captures one row's index, place, last-row flag, click callback and modifier, and calls
 * DifficultyUi.showPlaceItem again with them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DifficultyUi.showPlaceItem: reruns it with the same row.
 */
public final class PlaceItemRestart implements Function2 {
    public final int index;
    public final Place place;
    public final boolean isLast;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public PlaceItemRestart(int index, Place place, boolean isLast, Function0 onClick, Modifier modifier, int changed) {
        this.index = index;
        this.place = place;
        this.isLast = isLast;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The row is redrawn from the captured values only, so a new index or place needs a new
        // instance. The changed flags go on with bit 0 set.
        DifficultyUi.showPlaceItem(index, place, isLast, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
