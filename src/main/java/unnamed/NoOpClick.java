package unnamed;

/**
 * A click that does nothing (kind 2: taps on the dialog's scrim are swallowed).
 */
public final class NoOpClick implements q60 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return as1.a;
    }
}
