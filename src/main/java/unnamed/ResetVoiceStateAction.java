/*
 * Callback that returns voice interaction to idle. It clears the service's short-delay listening
 * flag, marks the session as neither listening nor speaking, and sets a tap-to-talk prompt as the
 * status.
 */
package unnamed;

import com.example.audioguide.service.VoiceListenerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetVoiceStateAction implements Function0 {
    public final int kind;
    public final VoiceSession owner;

    public ResetVoiceStateAction(VoiceSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every value of kind runs the same reset steps, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                boolean scheduled = VoiceListenerService.greetingScheduled;
                // This is a static flag on the service class, so clearing it affects all sessions,
                // not only owner.
                VoiceListenerService.delayListeningShort = false;
                owner.listening.setValue(false);
                owner.speaking.setValue(false);
                owner.status.setValue("Нажми на круг чтобы поговорить с Дашей");
                return Unit.INSTANCE;
            }

            default: {
                boolean scheduled = VoiceListenerService.greetingScheduled;
                VoiceListenerService.delayListeningShort = false;
                owner.listening.setValue(false);
                owner.speaking.setValue(false);
                owner.status.setValue("Нажми на круг чтобы поговорить с Дашей");
                return Unit.INSTANCE;
            }
        }
    }
}
