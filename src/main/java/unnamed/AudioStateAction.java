/*
 * Click handler for a place card's play/pause button: each call passes to the state's toggle,
 * which starts the file on the first press and then pauses or resumes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The place card's play/pause button (kind 2).
 */
public final class AudioStateAction implements Function0 {
    public final AudioPlayerState state;
    public final int kind;

    public AudioStateAction(AudioPlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.toggle();
        return Unit.INSTANCE;
    }
}
