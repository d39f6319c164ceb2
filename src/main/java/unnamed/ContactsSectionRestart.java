/*
 * Reruns ContactsAndRegionScreen.ContactsSection when its group restarts, casting the composer to
 * UiComposer and OR-ing 1 into the saved changed flags so the section recomposes regardless.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContactsAndRegionScreen.ContactsSection (kind 13).
 */
public final class ContactsSectionRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ContactsSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContactsAndRegionScreen.ContactsSection((UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
