/*
 * Tests a speaker built on the platform TextToSpeech through Robolectric's shadow engine. Requests
 * made before the engine reports its init status are held back. Once init succeeds, they are
 * spoken in request order and their callbacks run. After a failed init, each callback, earlier or
 * later, runs with nothing spoken. Each test reaches the engine as the last instance built, so the
 * speaker is created first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class TtsSpeakerTest {
    private final List<String> done = new ArrayList<>();

    private Function0 note(String name) {
        return () -> done.add(name);
    }

    private static ShadowTextToSpeech engine() {
        // Takes the most recently built engine, which is the speaker's because each test builds
        // one speaker before asking.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void requestsBeforeTheEngineIsReadyAreSpokenOnceItIsAndTheirCallbacksRun() {
        TtsSpeaker speaker = new TtsSpeaker((Application) RuntimeEnvironment.getApplication());
        speaker.speak("Первая", note("first"));
        speaker.speak("Вторая", note("second"));
        assertTrue(engine().getSpokenTextList().isEmpty());

        // Success is reported only here, so both requests above must have been held until this
        // point.
        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Первая", "Вторая"), engine().getSpokenTextList());
        // the second is added behind the first, not flushing it
        assertEquals(TextToSpeech.QUEUE_ADD, engine().getQueueMode());
        assertEquals(List.of("first", "second"), done);
    }

    @Test
    public void aFailedEngineRunsEveryCallbackWithoutSpeaking() {
        TtsSpeaker speaker = new TtsSpeaker((Application) RuntimeEnvironment.getApplication());
        speaker.speak("В очереди", note("queued"));
        engine().getOnInitListener().onInit(TextToSpeech.ERROR);
        // A request after the failure runs its callback without the main looper being idled, and
        // nothing is spoken.
        speaker.speak("После сбоя", note("after"));

        assertEquals(List.of("queued", "after"), done);
        assertTrue(engine().getSpokenTextList().isEmpty());
    }
}
