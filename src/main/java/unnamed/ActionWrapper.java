package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls the action it wraps (kind 18: a region card; 1 to 3 on the voice
 * screens: "Не сейчас", the voice button and a tab; 16 a chip and 17 a place card on the places
 * screen; 20 a place row; 21 a route card and 22 its play button).
 */
public class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
