package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls the action it wraps (kind 18: a region card; the other names pass
 * their own kinds).
 */
public class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
