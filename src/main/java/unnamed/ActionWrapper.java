package unnamed;

/**
 * A click handler that calls the action it wraps (kind 18: a region card; 1 to 3 on the voice
 * screens: "Не сейчас", the voice button and a tab; 16 a chip and 17 a place card on the places
 * screen; 20 a place row; 21 a route card and 22 its play button).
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
