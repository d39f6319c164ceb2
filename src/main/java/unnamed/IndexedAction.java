package unnamed;

/**
 * A place row's click handler (kind 20), under one of the names of ActionWrapper.
 */
public final class IndexedAction extends ActionWrapper {
    public IndexedAction(int kind, Action action) {
        super(kind, action);
    }
}
