package unnamed;

/**
 * A click on a place card (kind 17) or a chip (kind 16): runs the caller's action.
 */
public final class ClickHandler implements q60 {
    public final int kind;
    public final q60 action;

    public ClickHandler(int kind, q60 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
