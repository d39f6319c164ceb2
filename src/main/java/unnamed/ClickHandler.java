package unnamed;

/**
 * ActionWrapper under the name the places screen gives it (kind 17: a place card, 16: a chip).
 */
public final class ClickHandler extends ActionWrapper {
    public ClickHandler(int kind, q60 action) {
        super(kind, action);
    }
}
