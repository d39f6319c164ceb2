package unnamed;

/**
 * A click handler that calls the action it wraps (kind 18: a region card; the other names pass
 * their own kinds).
 */
public class ActionWrapper implements Action {
    public final int kind;
    public final q60 action;

    public ActionWrapper(int kind, q60 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
