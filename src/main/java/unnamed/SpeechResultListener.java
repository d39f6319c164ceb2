/*
 * Handles speech recognizer callbacks for the voice listening service, and only onError and
 * onResults do any work. Whenever the service is not speaking, an error schedules a new listening
 * attempt after 300 ms. Results are lowercased and then routed by the service's listen state. In
 * the first state, the literal "даша" triggers onWakeWord and "стоп" sends a stop command, and
 * other text goes to handleCommand only if a dialog is active. In the second state, the command
 * timeout is cancelled, the state returns to WAKE_WORD, and the top result is handled as a
 * command.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.util.Log;

import com.example.audioguide.service.VoiceListenerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechResultListener implements RecognitionListener {
    public final VoiceListenerService service;

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onBufferReceived(byte[] bArr) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    public SpeechResultListener(VoiceListenerService voiceListenerService) {
        this.service = voiceListenerService;
    }

    /**
     * While the service is speaking, errors are only logged and nothing is rescheduled.
     */
    @Override
    public void onError(int i) {
        Log.d("ДАША", "SpeechRecognizer onError: " + i);
        if (!this.service.speaking) {
            this.service.handler.postDelayed(new VoiceListenerRunnable(this.service, 18), 300L);
        }
    }

    @Override
    public void onEvent(int i, Bundle bundle) {
    }

    @Override
    public void onPartialResults(Bundle bundle) {
    }

    @Override
    public void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public void onResults(Bundle bundle) {
        List<String> stringArrayList;
        List list = CollectionsKt.emptyList();
        // A missing bundle or missing results fall back to an empty list. Results are lowercased with
        // the default locale, so the lowercase literal checks below match.
        if (bundle != null && (stringArrayList = bundle.getStringArrayList("results_recognition")) != null) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(stringArrayList));
            int size = stringArrayList.size();
            for (int i = 0; i < size; i++) {
                String str = stringArrayList.get(i);
                Locale locale = Locale.getDefault();
                String lowerCase = str.toLowerCase(locale);
                arrayList.add(lowerCase);
            }
            list = arrayList;
        }
        // Results are acted on only when the service is neither speaking nor under
        // delayListeningShort; otherwise the final line schedules a retry after 300 ms.
        if (!this.service.speaking) {
            if (!VoiceListenerService.delayListeningShort) {
                Handler handler = this.service.handler;
                // The top hypothesis comes first in the list, and it is null when no results came
                // back.
                String str2 = (String) CollectionsKt.firstOrNull(list);
                int ordinal = this.service.listenState.ordinal();
                // Any ordinal other than 0 or 1 ends in unexpectedBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ReplyHelper.unexpectedBranch();
                        return;
                    }
                    this.service.cancelCommandTimeout();
                    this.service.listenState = ListenState.WAKE_WORD;
                    // Playback resumes for any non-stop text, so a stop command leaves the player
                    // paused. audioPlayer must already be set, or an uninitialized-property
                    // exception is thrown.
                    if (str2 != null && !StringUtils.contains(str2, "стоп")) {
                        AudioPlayer audioPlayer = this.service.audioPlayer;
                        if (audioPlayer != null) {
                            audioPlayer.resume();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                    }
                    if (str2 != null) {
                        this.service.handleCommand(str2, list);
                    } else {
                        AudioPlayer audioPlayer = this.service.audioPlayer;
                        if (audioPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                        audioPlayer.resume();
                        this.service.handler.postDelayed(new VoiceListenerRunnable(this.service, 4), 100L);
                    }
                } else {
                    // The wake literal is checked across all hypotheses before the stop literal,
                    // so results that contain both count as a wake word.
                    Iterable iterable = list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            if (StringUtils.contains((String) it2.next(), "даша")) {
                                this.service.onWakeWord();
                                return;
                            }
                        }
                    }
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            if (StringUtils.contains((String) it3.next(), "стоп")) {
                                this.service.handleCommand("стоп", CollectionsKt.emptyList());
                                return;
                            }
                        }
                    }
                    // When idle, or when there is no text, listening restarts after 100 ms
                    // instead.
                    if (this.service.dialogState != DialogState.Idle && str2 != null) {
                        this.service.handleCommand(str2, list);
                        return;
                    } else {
                        handler.postDelayed(new VoiceListenerRunnable(this.service, 3), 100L);
                        return;
                    }
                }
                return;
            }
        }
        this.service.handler.postDelayed(new VoiceListenerRunnable(this.service, 17), 300L);
    }

    @Override
    public void onRmsChanged(float f) {
    }
}
