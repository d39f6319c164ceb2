package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bottom-bar tab's click: hands the tab's mode (by its position) to the mode listener.
 */
public final class TabClick implements Function0 {
    public final Function1 onModeChange;
    public final int index;

    public TabClick(Function1 onModeChange, int index) {
        this.onModeChange = onModeChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onModeChange.invoke(AppMode.values()[index]);
        return Unit.INSTANCE;
    }
}
