/*
 * Invoked with a composer to call MountainsSection again with the stored listener. The force
 * argument is ignored and kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContactsAndRegionScreen.MountainsSection (kind 3): reruns it with the same
 * region click.
 */
public final class MountainsSectionRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 listener;

    public MountainsSectionRestart(int changed, int kind, Function1 listener) {
        this.changed = changed;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go out with their lowest bit set: for example, 6 becomes 7 and
        // 7 stays 7.
        ContactsAndRegionScreen.MountainsSection(listener, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
