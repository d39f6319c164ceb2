/*
 * Reruns DifficultyUi.showDivider with the composer Compose passes in, OR-ing the force bit into
 * the stored changed flags so the divider recomposes even though it takes no arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of an argument-less composable (kind 14: DifficultyUi.showDivider).
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DifficultyUi.showDivider((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
