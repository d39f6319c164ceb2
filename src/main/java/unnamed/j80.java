package unnamed;

/**
 * A click handler that calls the action it wraps (kinds 1 to 3: "Не сейчас", the voice button and a
 * tab).
 */
public final class j80 implements q60 {
    public final int kind;
    public final q60 action;

    public j80(int kind, q60 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return as1.a;
    }
}
