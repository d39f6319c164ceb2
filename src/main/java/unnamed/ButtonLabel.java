package unnamed;

/**
 * A button's label: its text, 15 sp, in the button's content colour.
 */
public final class ButtonLabel implements w60 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object G(Object scope, Object composer, Object changed) {
        Text.b(text, null, 0L, TextUnits.e(15), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131030);
        return as1.a;
    }
}
