package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A place row's click handler (kind 20), under one of the names of ActionWrapper.
 */
public final class IndexedAction extends ActionWrapper {
    public IndexedAction(int kind, Function0 action) {
        super(kind, action);
    }
}
