package unnamed;

/**
 * Recomposes RouteCompletedDialog.
 */
public final class RouteCompletedDialogRestart implements Invokable {
    public final int visited;
    public final int total;
    public final q60 onClose;
    public final int changed;

    public RouteCompletedDialogRestart(int visited, int total, q60 onClose, int changed) {
        this.visited = visited;
        this.total = total;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.RouteCompletedDialog(visited, total, onClose, (zm) obj, changed | 1);
        return as1.a;
    }
}
