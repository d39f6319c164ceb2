/*
 * Reruns ExcursionScreen.Content when Compose restarts its group, passing back the stored
 * excursion, meta, place list and close callback with the composer it receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ExcursionScreen.Content: reruns it with the same arguments and defaults.
 */
public final class ExcursionContentRecomposer implements Function2 {
    public final ExcursionInfo excursion;
    public final ExcursionMeta meta;
    public final List places;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExcursionContentRecomposer(ExcursionInfo excursion, ExcursionMeta meta, List places, Function0 onClose, int changed, int defaults, int kind) {
        this.excursion = excursion;
        this.meta = meta;
        this.places = places;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed on unchanged, so parameters left at their defaults in the first call
        // stay defaulted. Only changed gets the force bit, which makes the rerun recompose even
        // with equal arguments.
        ExcursionScreen.Content(excursion, meta, places, onClose, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
