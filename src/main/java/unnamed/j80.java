package unnamed;

/**
 * ActionWrapper under the name the voice screens give it (kinds 1 to 3: "Не сейчас", the voice
 * button and a tab).
 */
public final class j80 extends ActionWrapper {
    public j80(int kind, q60 action) {
        super(kind, action);
    }
}
