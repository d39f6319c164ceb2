package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The excursion slider's change listener (kind 0): the slider only shows the progress, so a change
 * does nothing.
 */
public final class SliderCallback implements Function1 {
    public final int kind;

    public SliderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
