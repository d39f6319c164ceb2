package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callback stored for an utterance once it ends: done, failed, or flushed by the next
 * utterance. Callbacks run on the main thread, since they touch the service's handler and state.
 * Built over a CallbackWrapper instead, it hands the model extraction's progress on to it.
 */
public final class ProgressListener extends UtteranceProgressListener implements Function1 {
    public final TtsSpeaker owner;
    public final CallbackWrapper progress;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressListener(TtsSpeaker owner) {
        this.owner = owner;
        this.progress = null;
    }

    public ProgressListener(CallbackWrapper progress, int kind) {
        this.owner = null;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object percent) {
        return progress.invoke(percent);
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        finish(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        finish(utteranceId);
    }

    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        finish(utteranceId);
    }

    private void finish(String utteranceId) {
        Function0 callback = (Function0) owner.pendingCallbacks.remove(utteranceId);
        if (callback != null) {
            handler.post(callback::invoke);
        }
    }
}
