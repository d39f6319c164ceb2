package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ActionWrapper under the name the voice screens give it (kinds 1 to 3: "Не сейчас", the voice
 * button and a tab).
 */
public final class j80 extends ActionWrapper {
    public j80(int kind, Function0 action) {
        super(kind, action);
    }
}
