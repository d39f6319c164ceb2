/*
 * Reruns DifficultyUi.showDifficulty with the five captured arguments and the composer it is
 * given, so a recomposition redraws the level screen with the same direction, level and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DifficultyUi.showDifficulty: reruns it with the same arguments.
 */
public final class LevelScreenRestart implements Function2 {
    public final ScreenModel direction;
    public final LevelInfo level;
    public final Function0 onTryAgain;
    public final Function1 onPlace;
    public final Function0 onItemClicked;
    public final int changed;

    public LevelScreenRestart(ScreenModel direction, LevelInfo level, Function0 onTryAgain, Function1 onPlace, Function0 onItemClicked, int changed) {
        this.direction = direction;
        this.level = level;
        this.onTryAgain = onTryAgain;
        this.onPlace = onPlace;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second parameter is ignored; changed | 1 adds the lowest bit, e.g. 4 becomes 5.
        DifficultyUi.showDifficulty(direction, level, onTryAgain, onPlace, onItemClicked, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
