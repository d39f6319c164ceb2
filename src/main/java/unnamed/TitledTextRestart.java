package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DifficultyUi.showTitledText: reruns it with the same texts, colour and defaults.
 */
public final class TitledTextRestart implements Function2 {
    public final String top;
    public final String main;
    public final String bottom;
    public final long color;
    public final int changed;
    public final int defaultMask;

    public TitledTextRestart(String top, String main, String bottom, long color, int changed, int defaultMask) {
        this.top = top;
        this.main = main;
        this.bottom = bottom;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DifficultyUi.showTitledText(top, main, bottom, color, (Composer) composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
