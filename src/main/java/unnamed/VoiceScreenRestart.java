package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a voice screen (kind 0 VoiceScreenRouter, kind 1 ListeningScreen).
 */
public final class VoiceScreenRestart implements Function2 {
    public final int kind;
    public final VoiceSession session;
    public final TtsSpeaker tts;
    public final int changed;

    public VoiceScreenRestart(VoiceSession session, TtsSpeaker tts, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.tts = tts;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            VoiceGuideScreensKt.VoiceScreenRouter(session, tts, (ComposerImpl) obj, changed | 1);
        } else {
            VoiceGuideScreensKt.ListeningScreen(session, tts, (ComposerImpl) obj, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
