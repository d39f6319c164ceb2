package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The route card's click handlers (kind 21 the card, 22 its play button), under one of the names
 * of ActionWrapper.
 */
public final class ActionLambda extends ActionWrapper {
    public ActionLambda(int kind, Function0 action) {
        super(kind, action);
    }
}
