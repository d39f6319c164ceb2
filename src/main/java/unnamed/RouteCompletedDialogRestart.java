/*
 * A restart lambda that reruns RouteCompletedDialog with the visited count, the total and the
 * close callback it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes RouteCompletedDialog.
 */
public final class RouteCompletedDialogRestart implements Function2 {
    public final int visited;
    public final int total;
    public final Function0 onClose;
    public final int changed;

    public RouteCompletedDialogRestart(int visited, int total, Function0 onClose, int changed) {
        this.visited = visited;
        this.total = total;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, because the cast throws otherwise. Bit 1 is
        // set in the flags that are passed on.
        VoiceGuideScreensKt.RouteCompletedDialog(visited, total, onClose, (ComposerImpl) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
