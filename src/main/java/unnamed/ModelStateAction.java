package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on one state: kind 1 marks the model ready, kind 4 asks for another install attempt
 * (the loading screen's effect is keyed on the attempt count).
 */
public final class ModelStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ModelStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
