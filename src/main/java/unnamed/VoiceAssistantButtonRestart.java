package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes VoiceAssistantButton.
 */
public final class VoiceAssistantButtonRestart implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public VoiceAssistantButtonRestart(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.VoiceAssistantButton(onClick, (ComposerImpl) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
