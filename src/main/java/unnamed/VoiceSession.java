package unnamed;

import android.app.Application;
import android.speech.SpeechRecognizer;

import com.example.audioguide.service.VoiceListenerService;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The screens' voice state. Its flows are the service's, so the service hears that the app speaks
 * (speaking) and the screens show what it publishes.
 */
public final class VoiceSession {
    public final MutableStateFlow speaking = VoiceListenerService.speakingFlag;
    public final MutableStateFlow listening = VoiceListenerService.listeningFlag;
    public final MutableStateFlow status = VoiceListenerService.statusMessage;
    public final SpeechRecognizer recognizer;
    public boolean introduced;

    public VoiceSession(Application application) {
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(application);
    }
}
