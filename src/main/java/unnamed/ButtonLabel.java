package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label: its text, 15 sp, in the button's content colour.
 */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Text.Text(text, null, 0L, TextUnits.sp(15), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131030);
        return Unit.INSTANCE;
    }
}
