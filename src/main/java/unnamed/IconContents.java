package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The excursion screen's fixed icon contents: the close button's cross.
 */
public final class IconContents {
    static final ComposableLambda CLOSE = new ComposableLambda(-1386493093, (Function2) (composer, changed) -> {
        Text.show((UiComposer) composer, "\u2715", null, Color.White, TextUnits.sp(18), null, 0L, null, 0L, 1, true, 1);
        return Unit.INSTANCE;
    });

    public static ComposableLambda close() {
        return CLOSE;
    }
}
