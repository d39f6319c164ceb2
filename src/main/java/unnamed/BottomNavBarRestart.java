/*
 * Lets Compose rerun BottomNavBar after its group is invalidated: the constructor keeps the mode,
 * both callbacks, the modifier and the changed flags, and invoke hands them back with the composer
 * given as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes BottomNavBar (kind 0).
 */
public final class BottomNavBarRestart implements Function2 {
    public final int kind;
    public final AppMode mode;
    public final Function1 onModeChange;
    public final Function0 onVoiceClick;
    public final Modifier modifier;
    public final int changed;

    public BottomNavBarRestart(AppMode mode, Function1 onModeChange, Function0 onVoiceClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onVoiceClick = onVoiceClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into changed sets the force bit, so the rerun recomposes the bar even when its
        // arguments compare equal to the last call.
        VoiceGuideScreensKt.BottomNavBar(mode, onModeChange, onVoiceClick, modifier, (ComposerImpl) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
