/*
 * Drives VoiceListenerService end to end under Robolectric. Each test builds the service through a
 * ServiceController and finishes the shadow text-to-speech engine's init by hand. It then feeds
 * phrases either to the Vosk Recognizer, once a model folder is written and wakeWordReady turns
 * true, or to the shadow platform SpeechRecognizer. The tests check what was spoken, the listen
 * and dialog states, and the side effects: notification, stream volumes, vibration and media
 * volume. The service keeps static flags that outlive one instance, so freshProcess clears them
 * before each test and stop destroys the controller after it.
 */
package com.example.audioguide.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.vosk.Recognizer;

import unnamed.DialogState;
import unnamed.ListenState;
import unnamed.SpeechTask;
import unnamed.TtsSpeaker;
import unnamed.VoiceSession;

@RunWith(RobolectricTestRunner.class)
public class VoiceListenerServiceTest {
    /**
     * The exact line expected as the only speech after start; tests compare whole spoken lists
     * against it, so any wording change in the service must be mirrored here.
     */
    private static final String GREETING = "Голосовой помощник запущен. Скажи Даша, и я подскажу. Чтобы найти места рядом и построить маршрут от твоего местоположения — скажи места рядом.";

    /**
     * Robolectric's application, used for the files directory, package manager, system services
     * and permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule public final ProcessState state = new ProcessState();
    /**
     * Stays null until start() or a test builds one; stop() destroys only a non-null controller,
     * which is why the volume test sets it to null after destroying by hand.
     */
    private ServiceController<VoiceListenerService> controller;
    private VoiceListenerService service;
    /**
     * Taken right after start, so it is the service's engine; a TtsSpeaker created later makes
     * another engine, which the introduction test fetches on its own.
     */
    private ShadowTextToSpeech engine;

    @Before
    public void freshProcess() {
        // These statics are not reset by creating a new service, so a flag left set by an earlier
        // test could change what this one hears or speaks.
        VoiceListenerService.greetingScheduled = false;
        VoiceListenerService.isRunning = false;
        VoiceListenerService.delayListeningShort = false;
        VoiceListenerService.delayListeningLong = false;
        VoiceListenerService.speakingFlag.setValue(false);
        // Every AudioRecord the service reads from gets PACED_SILENCE until stop() clears the
        // source.
        ShadowAudioRecord.setSource(PACED_SILENCE);
    }

    /** The microphone gives silence at the pace of real audio. */
    public static final ShadowAudioRecord.AudioRecordSource PACED_SILENCE = new ShadowAudioRecord.AudioRecordSource() {
        @Override
        public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
            try {
                // Blocking 20 ms per read keeps the capture loop from spinning; the buffer is left
                // as it is and the full requested size is reported as read.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so a service thread that stops on interrupt still
                // sees it.
                Thread.currentThread().interrupt();
            }
            return size;
        }
    };

    @After
    public void stop() {
        // Tests that never call start() or build a service leave this null.
        if (controller != null) {
            controller.destroy();
        }
        ShadowAudioRecord.clearSource();
    }

    private void start() {
        // create() followed by one start command with startId 1; the foreground notification and
        // the TTS engine come from these calls.
        controller = Robolectric.buildService(VoiceListenerService.class).create().startCommand(0, 1);
        service = controller.get();
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private List<String> spoken() {
        return engine.getSpokenTextList();
    }

    /**
     * Lets time pass for the main looper, and the service's background work (Vosk, the database)
     * run, until the condition holds: at most 100 s of the looper's time and 20 s or more of real time.
     */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so a condition that already holds costs no
        // time; each round advances the looper 100 ms and then sleeps 20 ms of real time so
        // background threads can post their results.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // After 1000 rounds without success, this fails the test with an AssertionError rather
        // than hanging.
        assertTrue(condition.getAsBoolean());
    }

    private void installModel() throws Exception {
        // With these two one-byte files present, the Vosk tests see wakeWordReady become true;
        // tests that skip this step assert wakeWordReady false and use the platform recognizer.
        File model = new File(app.getFilesDir(), "vosk-model-small-ru-0.22");
        new File(model, "am").mkdirs();
        new File(model, "conf").mkdirs();
        Files.write(new File(model, "am/final.mdl").toPath(), new byte[]{1});
        Files.write(new File(model, "conf/model.conf").toPath(), new byte[]{1});
    }

    private void installPlatformRecognizer() {
        // Registering a service that answers RecognitionService.SERVICE_INTERFACE makes the
        // platform recognizer count as installed.
        ComponentName recognizer = new ComponentName("com.example.recognizer", "com.example.recognizer.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /**
     * Builds the onResults bundle, with the phrases under RESULTS_RECOGNITION in the order given.
     */
    private static Bundle heard(String... phrases) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(phrases)));
        return results;
    }

    // The microphone hears the phrase (Vosk's, or the platform recognizer's); runs until the
    // service has answered and stopped speaking, and gives the answer.
    private String say(String phrase) throws InterruptedException {
        // The count taken here makes both the wait and the returned line concern only what this
        // phrase caused.
        int before = spoken().size();
        // The phrase goes to whichever recognizer the service is actually using.
        if (service.wakeWordReady) {
            Recognizer.hear(phrase);
        } else {
            shadowOf(service.speechRecognizer).triggerOnResults(heard(phrase));
        }
        // Waiting for speaking to clear as well keeps the next phrase from arriving while the
        // reply is still playing.
        runUntil(() -> spoken().size() > before && !service.speaking);
        // The reply to the phrase, even when a later line (a search's answer) has come as well.
        return spoken().get(before);
    }

    private float volume() {
        // Left-channel volume of the shadow MediaPlayer; the ducking test expects 0.15 while a
        // command window is open and 1 otherwise.
        return shadowOf(service.audioPlayer.player).getLeftVolume();
    }

    @Test
    public void startsInTheForegroundWithAStopActionAndGreetsOnce() throws Exception {
        start();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(10, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Аудиогид работает", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Остановить", notification.actions[0].title.toString());

        // A second start command must not add a second greeting to the spoken list.
        controller.startCommand(0, 2);
        // The shadow engine does not call onInit itself; completing init here is what lets the
        // greeting be spoken.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        runUntil(() -> !service.speaking && !spoken().isEmpty());
        assertEquals(List.of(GREETING), spoken());
    }

    @Test
    public void mutesTheSystemStreamsWhileRunningAndRestoresThemOnDestroy() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Nonzero volumes are set first so that both the muting and the later restore can be
        // observed.
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_DTMF, 4, 0);
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 3, 0);
        start();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION));

        controller.destroy();
        // Cleared so that stop() does not destroy the service a second time.
        controller = null;
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_DTMF));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION));
    }

    @Test
    public void theStopActionStopsTheServiceWithoutGoingForeground() {
        // Only create() runs here; onStartCommand is called directly to read its return value, 2,
        // which is Service.START_NOT_STICKY.
        controller = Robolectric.buildService(VoiceListenerService.class,
                new Intent("ru.kbr.audioguide.STOP_ASSISTANT")).create();
        service = controller.get();
        assertEquals(2, service.onStartCommand(new Intent("ru.kbr.audioguide.STOP_ASSISTANT"), 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void voskHearsTheWakeWordThenACommandWithinTheWindow() throws Exception {
        installModel();
        start();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Waits for the Vosk detector to be running and the greeting to finish before any phrase
        // is heard.
        runUntil(() -> service.wakeWordReady && service.wakeWordDetector.running && !service.speaking);

        Recognizer.hear("даша");
        // The acknowledgement is spoken and an 80 ms vibration confirms the wake word.
        runUntil(() -> spoken().contains("Слушаю") && !service.speaking);
        assertEquals(80, shadowOf(service.vibrator).getMilliseconds());
        assertEquals(ListenState.COMMAND, service.listenState);

        Recognizer.hear("помощь");
        // Index 2 follows the greeting and the acknowledgement; once the command has been
        // answered, the state falls back to WAKE_WORD.
        runUntil(() -> spoken().size() == 3);
        assertTrue(spoken().get(2).startsWith("Вот что я умею."));
        assertEquals(ListenState.WAKE_WORD, service.listenState);
    }

    @Test
    public void withoutVoskThePlatformRecognizerHearsTheWakeWordAndTheWindowClosesAfter7s() throws Exception {
        installPlatformRecognizer();
        start();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Ready once the greeting has ended and the platform recognizer has been started at least
        // once.
        runUntil(() -> !service.speaking && shadowOf(service.speechRecognizer).getLastRecognizerIntent() != null);
        assertFalse(service.wakeWordReady);

        // triggerOnResults delivers synchronously, so the state is COMMAND before any looper time
        // passes.
        shadowOf(service.speechRecognizer).triggerOnResults(heard("Даша"));
        assertEquals(ListenState.COMMAND, service.listenState);
        runUntil(() -> spoken().contains("Слушаю"));
        assertEquals(80, shadowOf(service.vibrator).getMilliseconds());

        // Seven seconds of looper time with no command closes the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(ListenState.WAKE_WORD, service.listenState);
    }

    @Test
    public void theWakeWordIsNotTakenWhileTheAppItselfSpeaks() throws Exception {
        installPlatformRecognizer();
        start();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        runUntil(() -> !service.speaking && !spoken().isEmpty());

        // The screen's own introduction, spoken by the activity's engine.
        TtsSpeaker activityTts = new TtsSpeaker(app);
        VoiceSession session = new VoiceSession(app);
        // The introduction runs through the activity's own engine; the later wait on
        // delayListeningLong clearing shows which flag holds the wake word off meanwhile.
        new SpeechTask(session, 1, activityTts).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(service.speechRecognizer).triggerOnResults(heard("даша"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(ListenState.WAKE_WORD, service.listenState);
        // The service has spoken nothing since its greeting, so the wake word was ignored rather
        // than acknowledged.
        assertEquals(Collections.singletonList(GREETING), spoken());

        // Once the introduction has been spoken, the wake word works again.
        ShadowTextToSpeech activityEngine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The activity's engine is the most recently created TextToSpeech and needs its own init
        // before the introduction is spoken.
        activityEngine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        runUntil(() -> !activityEngine.getSpokenTextList().isEmpty() && !VoiceListenerService.delayListeningLong);
        assertTrue(activityEngine.getLastSpokenText().startsWith("Привет! Я твой личный гид"));
        shadowOf(service.speechRecognizer).triggerOnResults(heard("даша"));
        assertEquals(ListenState.COMMAND, service.listenState);
    }

    @Test
    public void nearbyPlacesComeFromAFixAndTheFoundListIsAnsweredWithoutTheWakeWord() throws Exception {
        installPlatformRecognizer();
        start();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        runUntil(() -> !service.speaking && !spoken().isEmpty());
        say("даша");
        // Without a fix or the location permission, a location question gets the GPS-unavailable
        // reply.
        assertEquals("GPS недоступен. Включи геолокацию.", say("где я"));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(43.4761553);
        fix.setLongitude(43.5863525);
        // Stamped with the current elapsed-realtime clock, posted to the shadow LocationManager,
        // and followed by the fine-location grant, so the later questions find a fix.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        say("даша");
        assertEquals("Ищу места рядом.", say("рядом"));
        // say returns only the first reply; the search result arrives as a later line, so the test
        // waits for it separately.
        runUntil(() -> engine.getLastSpokenText().startsWith("Нашла") && !service.speaking);
        assertEquals("Нашла 10 мест рядом. Ближайшее — Сквер Ореховая Роща, 0 метров. Построить маршрут или включить аудио?", engine.getLastSpokenText());

        // An ambiguous yes gets a clarifying question, and the offer stays open for the route
        // request that follows.
        assertEquals("Что именно? Скажи маршрут или аудио.", say("да"));
        // Coordinates are read back rounded to five decimals, for example 43.4761553 becomes
        // 43.47616.
        assertEquals("Координаты: 43.47616, 43.58635", say("где я"));
        assertTrue(say("маршрут").startsWith("Посмотри на экран — там все 10 объектов."));
        // The static routePlaces holds every found place, 10 here, for the screen to show.
        assertEquals(10, ((List) VoiceListenerService.routePlaces.getValue()).size());
        // Declining cancels the route and returns the dialog to Idle.
        assertEquals("Хорошо, отменила маршрут.", say("нет"));
        assertEquals(DialogState.Idle, service.dialogState);
    }

    @Test
    public void aNamedPlacePlaysItsAudioDuckedUnderTheWakeWordUntilTheCommand() throws Exception {
        // Every MediaPlayer source reports a 600000 ms duration, so the audio keeps playing for
        // the whole test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        installModel();
        start();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        runUntil(() -> service.wakeWordReady && service.wakeWordDetector.running && !service.speaking);
        say("даша");
        // Recognized text is lowercase; the name is found capitalised.
        assertEquals("Нашла! Сквер Ореховая Роща. Что сделать — построить маршрут или включить аудио?", say("ореховая роща"));
        // Once the 10 s answer window has passed, the wake word is heard again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("Слушаю", say("даша"));
        assertEquals("Включаю аудио о Сквер Ореховая Роща.", say("аудио"));
        assertTrue(service.audioPlayer.isPlaying());

        assertEquals("Слушаю", say("даша"));
        // While the command window is open after the wake word, the audio is ducked to 0.15.
        assertEquals(0.15F, volume(), 0F);
        // No command within 7 s: the audio plays on at full volume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1F, volume(), 0F);
        say("даша");
        // A command other than stop restores full volume and leaves the audio playing.
        assertTrue(say("спасибо").startsWith("Рада помочь!"));
        assertEquals(1F, volume(), 0F);
        say("даша");
        assertEquals("Остановила", say("стоп"));
        // Stop both answers and halts the player.
        assertFalse(service.audioPlayer.isPlaying());
    }
}
