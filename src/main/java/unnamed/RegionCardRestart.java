/*
 * Stores a region and its click callback, and redraws ContactsAndRegionScreen.RegionCard with them
 * when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContactsAndRegionScreen.RegionCard (kind 6): reruns it with the same region
 * and click.
 */
public final class RegionCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final RegionData item;
    public final Function0 onClick;

    public RegionCardRestart(int changed, int kind, RegionData item, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer. Bit 0 is set on the stored changed flags, and the
        // second argument is ignored.
        ContactsAndRegionScreen.RegionCard(item, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
