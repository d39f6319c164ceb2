package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The place card's audio callbacks by kind: 0 is the DisposableEffect that releases the player when
 * the card leaves, 1 seeks to the slider's fraction.
 */
public final class AudioStateCallback implements Function1 {
    public final AudioPlayerState state;
    public final int kind;

    public AudioStateCallback(AudioPlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            UiComposer.Disposable onDispose = state::release;
            return onDispose;
        }
        state.seek(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }
}
