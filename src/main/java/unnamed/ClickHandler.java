package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ActionWrapper under the name the places screen gives it (kind 17: a place card, 16: a chip).
 */
public final class ClickHandler extends ActionWrapper {
    public ClickHandler(int kind, Function0 action) {
        super(kind, action);
    }
}
