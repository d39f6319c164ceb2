/*
 * Invoked with a composer to run ModelLoadingScreen again with the same onDone. The kind field is
 * stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ModelLoadingScreen (kind 0).
 */
public final class ModelLoadingScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDone;

    public ModelLoadingScreenRestart(int changed, int kind, Function0 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored changed flags are passed with their lowest
        // bit set, so 4 becomes 5.
        VoiceGuideScreensKt.ModelLoadingScreen(onDone, (ComposerImpl) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
