package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bottom-bar tab's click: hands the tab's mode (by its position) to the mode listener.
 */
public final class jn0 implements Function0 {
    public final r60 onModeChange;
    public final int index;

    public jn0(r60 onModeChange, int index) {
        this.onModeChange = onModeChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onModeChange.invoke(AppMode.values()[index]);
        return as1.a;
    }
}
