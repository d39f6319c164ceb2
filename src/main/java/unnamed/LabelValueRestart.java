/*
 * Reruns RouteCards.showLabelValue with the two captured strings and the composer it is handed;
 * kind is stored but does not change the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RouteCards.showLabelValue (kind 7): reruns it with the same two strings.
 */
public final class LabelValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public LabelValueRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Adds the lowest flag bit: changed 0 becomes 1.
        RouteCards.showLabelValue(first, second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
