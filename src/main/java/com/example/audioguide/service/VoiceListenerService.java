/*
 * Runs a started foreground service that listens for speech and answers spoken Russian commands
 * with synthesized speech, vibration and place audio. Listening goes through WakeWordDetector when
 * it is ready and through the platform SpeechRecognizer when it is not. Recognized text reaches
 * handleCommand, which picks a reply by keyword and by the current listenState and dialogState;
 * each reply goes through speak, which freezes the detector when it is ready and posts the text
 * 150 ms later, and resumeListening picks how listening continues. A guided route is a list of
 * place pairs walked by currentIndex: playRouteItem announces one item, onLocationUpdate moves on
 * once playback has stopped, and finishRoute or a stop command clears it. Screens share state
 * through the static MutableStateFlow fields, and onCreate must run before the other methods,
 * because the helper fields it fills throw when read unset.
 */
package com.example.audioguide.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.speech.SpeechRecognizer;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import com.example.audioguide.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.vosk.Recognizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AudioPlayer;
import unnamed.DelayedTask;
import unnamed.WakeWordMode;
import unnamed.WakeWordDetector;
import unnamed.AudioCoroutine;
import unnamed.AudioObjectRepository;
import unnamed.LocationTimeout;
import unnamed.SpeechTask;
import unnamed.TaskRunnable;
import unnamed.ContextScope;
import unnamed.ReplyHelper;
import unnamed.ji1;
import unnamed.CompletableJob;
import unnamed.SupervisorKt;
import unnamed.ServiceTask;
import unnamed.VoiceListenerRunnable;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.SuspendTaskCoroutine;
import unnamed.LocationCallbackTask;
import unnamed.DistanceRetryTask;
import unnamed.DialogState;
import unnamed.ListenState;
import unnamed.TtsSpeaker;
import unnamed.SpeechResultListener;
import unnamed.LocationHelper;
import unnamed.NotificationBuilder;
import unnamed.IdFactory;
import unnamed.RoutineCoroutine;
import unnamed.LocationListenerImpl;
import unnamed.Place;

public final class VoiceListenerService extends Service {
    /**
     * Static, so it outlives one service instance: onStartCommand sets it when it posts the
     * greeting and onDestroy does not clear it, so a service started again in the same process
     * posts no second greeting.
     */
    public static volatile boolean greetingScheduled;
    /**
     * Set by the first onStartCommand and cleared in onDestroy; while it is true, further start
     * commands only refresh the foreground notification.
     */
    public static volatile boolean isRunning;
    /**
     * When set, resumeListening defers by 400 ms instead of resuming at once; it is checked before
     * delayListeningLong, so with both set the short delay wins.
     */
    public static volatile boolean delayListeningShort;
    /**
     * When set and delayListeningShort is not, resumeListening defers by 2000 ms.
     */
    public static volatile boolean delayListeningLong;
    /**
     * Incremented by one in each onWakeWord, so observers see a new value for every wake word.
     */
    public static final MutableStateFlow wakeCount;
    /**
     * Places offered or running as a route; filled from foundPlaces by the route and yes commands,
     * and emptied on stop, cancel and finishRoute.
     */
    public static final MutableStateFlow routePlaces;
    /**
     * Pair of latitude and longitude as Doubles taken from lastLocation when a route is offered;
     * null until then and again after stop, cancel or finish.
     */
    public static final MutableStateFlow routeStart;
    public static final MutableStateFlow routeStartCount;
    /**
     * Places shown for selection while dialogState is AwaitingNavConfirmation; emptied once the
     * route is confirmed, cancelled or finished.
     */
    public static final MutableStateFlow routeCandidates;
    /**
     * Set to foundPlaces when the user says yes in AwaitingNavConfirmation.
     */
    public static final MutableStateFlow confirmedRoute;
    /**
     * Pair of visited and total counts published by finishRoute.
     */
    public static final MutableStateFlow routeSummary;
    public static final MutableStateFlow currentPlace;
    /**
     * Distance in whole meters from lastLocation to currentPlace, or null without a fix.
     */
    public static final MutableStateFlow currentDistance;
    public static final MutableStateFlow routeProgress;
    public static final MutableStateFlow audioPlaying;
    /**
     * Zero-based index into routeItems of the item announced last; playRouteItem writes it, and
     * the next, back and distance commands read it.
     */
    public static final MutableStateFlow currentIndex;
    public static final MutableStateFlow previousPlaceName;
    public static final MutableStateFlow routeNote;
    public static final MutableStateFlow statusMessage;
    public static final MutableStateFlow audioProgress;
    public static final MutableStateFlow listeningFlag;
    public static final MutableStateFlow speakingFlag;
    /**
     * Starts true, unlike the other flags.
     */
    public static final MutableStateFlow appInForeground;
    // Requests from the screens: stop the route (true), announce route item n (non-null); then the
    // running route's size.
    public static final MutableStateFlow stopRouteRequest;
    public static final MutableStateFlow playItemRequest;
    public static final MutableStateFlow routeSize;
    /**
     * Stays null when recognition is unavailable or creating the recognizer threw, so every use
     * null-checks it.
     */
    public SpeechRecognizer speechRecognizer;
    public TtsSpeaker ttsHelper;
    public AudioObjectRepository objectRepository;
    public LocationHelper locationHelper;
    public AudioPlayer audioPlayer;
    public Vibrator vibrator;
    /**
     * A second AudioPlayer used here only for location: requestCurrentLocation for the nearby
     * command and stopLocationUpdates in stopTracking.
     */
    public AudioPlayer locationProvider;
    public WakeWordDetector wakeWordDetector;
    /**
     * Chooses between the wake-word detector and the SpeechRecognizer path in speak and
     * resumeListening; volatile so a write from another thread is seen on the main thread.
     */
    public volatile boolean wakeWordReady;
    /**
     * Timeouts and deferred steps are posted to this main-looper handler, so onDestroy can drop
     * them all at once.
     */
    public final Handler handler;
    /**
     * Coroutines launched here run on the main dispatcher unless given another; the SupervisorJob
     * keeps one failing child from cancelling the others, and onDestroy cancels the whole scope.
     */
    public final ContextScope scope;
    /**
     * WAKE_WORD or COMMAND; onWakeWord sets COMMAND, and startSpeechRecognition, speak and
     * resumeListening branch on it.
     */
    public ListenState listenState;
    /**
     * Step of the spoken dialog; handleCommand reads it to decide what yes, no, route and audio
     * mean.
     */
    public DialogState dialogState;
    /**
     * Places from the last search; source of the offered route and of the first place played by
     * the audio command.
     */
    public List foundPlaces;
    /**
     * Fix used for distances, direction hints and the where-am-I answer; when it is null the code
     * speaks a fallback or leaves the distance out.
     */
    public Location lastLocation;
    /**
     * Pending 7 s timeout after a wake word; cancelCommandTimeout removes it.
     */
    public Runnable commandTimeout;
    /**
     * Route entries as kotlin Pairs whose first element is the Place; playRouteItem and
     * findCurrentPlace index it with currentIndex.
     */
    public List routeItems;
    /**
     * Its size is the visited count reported by finishRoute.
     */
    public LinkedHashSet visitedPlaces;
    /**
     * True while place audio of an active route plays; resumeListening then restores full volume
     * and defers instead of listening.
     */
    public boolean routeAudioPlaying;
    /**
     * Guards stopTracking, so stopLocationUpdates is called only after tracking was turned on.
     */
    public boolean trackingLocation;
    /**
     * Pending three-minute timeout; scheduleIdleTimeout replaces it and cancelIdleTimeout clears
     * it.
     */
    public VoiceListenerRunnable idleTimeout;
    public boolean routeActive;
    /**
     * Kept by requestLocation so onDestroy can remove the pending 60 s timeout and unregister the
     * location listener.
     */
    public LocationTimeout locationTimeout;
    public LocationListenerImpl locationListener;
    /**
     * Set by speak; while it is true, resumeListening returns at once.
     */
    public volatile boolean speaking;
    /**
     * -1 means not captured; onDestroy restores a stream only when its saved volume is zero or
     * more.
     */
    public int savedSystemVolume;
    public int savedDtmfVolume;
    public int savedNotificationVolume;

    /**
     * Runs before onCreate, so only fields that need no Context are set here; the search and route
     * lists start as the same empty list.
     */
    public VoiceListenerService() {
        this.handler = new Handler(Looper.getMainLooper());
        CompletableJob job = SupervisorKt.SupervisorJob();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The scope combines the supervisor job with the main dispatcher.
        this.scope = ji1.e(job.plus(Dispatchers.getMain()));
        this.listenState = ListenState.WAKE_WORD;
        this.dialogState = DialogState.Idle;
        List emptyList = CollectionsKt.emptyList();
        this.foundPlaces = emptyList;
        this.routeItems = emptyList;
        this.visitedPlaces = new LinkedHashSet();
        // The -1 sentinel stays if onCreate fails before reading a volume, so onDestroy skips that
        // stream.
        this.savedSystemVolume = -1;
        this.savedDtmfVolume = -1;
        this.savedNotificationVolume = -1;
    }

    static {
        // Initial values: counters and indexes 0, lists empty, places and texts null, flags false,
        // except appInForeground, which starts true.
        Integer zero = 0;
        wakeCount = StateFlowKt.MutableStateFlow(zero);
        List emptyList = CollectionsKt.emptyList();
        routePlaces = StateFlowKt.MutableStateFlow(emptyList);
        routeStart = StateFlowKt.MutableStateFlow(null);
        routeStartCount = StateFlowKt.MutableStateFlow(zero);
        routeCandidates = StateFlowKt.MutableStateFlow(emptyList);
        confirmedRoute = StateFlowKt.MutableStateFlow(emptyList);
        routeSummary = StateFlowKt.MutableStateFlow(null);
        currentPlace = StateFlowKt.MutableStateFlow(null);
        currentDistance = StateFlowKt.MutableStateFlow(null);
        routeProgress = StateFlowKt.MutableStateFlow(zero);
        Boolean falseVal = Boolean.FALSE;
        audioPlaying = StateFlowKt.MutableStateFlow(falseVal);
        currentIndex = StateFlowKt.MutableStateFlow(zero);
        previousPlaceName = StateFlowKt.MutableStateFlow(null);
        routeNote = StateFlowKt.MutableStateFlow(null);
        statusMessage = StateFlowKt.MutableStateFlow(null);
        audioProgress = StateFlowKt.MutableStateFlow(zero);
        listeningFlag = StateFlowKt.MutableStateFlow(falseVal);
        speakingFlag = StateFlowKt.MutableStateFlow(falseVal);
        appInForeground = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        stopRouteRequest = StateFlowKt.MutableStateFlow(falseVal);
        playItemRequest = StateFlowKt.MutableStateFlow(null);
        routeSize = StateFlowKt.MutableStateFlow(zero);
    }

    /**
     * Binding is not supported: a null binder means clients can only start the service, and
     * onStartCommand handles those starts.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Creates the helpers first, then mutes streams, picks the vibrator, sets up both recognition
     * paths, creates the silent notification channel and launches the coroutines; later methods
     * read these fields and throw if onCreate has not run.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        this.ttsHelper = new TtsSpeaker(this);
        this.objectRepository = new AudioObjectRepository(this);
        locationHelper = new LocationHelper(this);
        this.audioPlayer = new AudioPlayer(this);
        locationProvider = new AudioPlayer(this);
        // Mute system, DTMF and notification streams so recognizer beeps are not heard
        try {
            // All three volumes are saved before any stream is muted; if a call throws, the catch
            // leaves any volume not yet read at -1, so onDestroy restores only what was read.
            AudioManager audioManager = (AudioManager) getSystemService("audio");
            this.savedSystemVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            this.savedDtmfVolume = audioManager.getStreamVolume(AudioManager.STREAM_DTMF);
            this.savedNotificationVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            // Flag 0 shows no volume UI and plays no sound while muting.
            audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            audioManager.setStreamVolume(AudioManager.STREAM_DTMF, 0, 0);
            audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0);
        } catch (Exception unused) {
        }
        // VibratorManager exists from API 31 (S); older releases expose the Vibrator service
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            vibrator = ((VibratorManager) getSystemService("vibrator_manager")).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) getSystemService("vibrator");
        }
        SpeechRecognizer speechRecognizer = null;
        // Creation is wrapped because it can throw; a failure is logged and the field stays null.
        if (SpeechRecognizer.isRecognitionAvailable(this)) {
            try {
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
            } catch (Throwable th) {
                Log.e("ДАША", "SpeechRecognizer недоступен: " + th.getMessage());
            }
        }
        this.speechRecognizer = speechRecognizer;
        if (speechRecognizer != null) {
            // Results and errors of the platform recognition path are delivered to
            // SpeechResultListener.
            speechRecognizer.setRecognitionListener(new SpeechResultListener(this));
        }
        // The detector gets two callbacks built on this service; onDestroy later stops its audio
        // thread and closes its recognizers.
        wakeWordDetector = new WakeWordDetector(this, new ServiceTask(this, 2), new LocationCallbackTask(this, 3));
        // Runs on the IO dispatcher but inside the same scope, so onDestroy cancels it.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AudioCoroutine(this, null, 3));
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The old "voice" channel is deleted and "voice_bg" is created at IMPORTANCE_MIN with no
        // sound or vibration. onCreate runs before onStartCommand, so the channel exists before
        // buildNotification uses it.
        notificationManager.deleteNotificationChannel("voice");
        // IMPORTANCE_MIN notifications make no sound and are not shown in the status bar; the
        // channel name appears in system settings.
        NotificationChannel channel = new NotificationChannel("voice_bg", "Аудиогид", NotificationManager.IMPORTANCE_MIN);
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setShowBadge(false);
        notificationManager.createNotificationChannel(channel);
        // Five coroutines on the scope's main dispatcher, told apart by their last argument 0 to
        // 4; all are children of scope and end when onDestroy cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RoutineCoroutine(this, null, 0));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RoutineCoroutine(this, null, 1));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RoutineCoroutine(this, null, 2));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RoutineCoroutine(this, null, 3));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RoutineCoroutine(this, null, 4));
    }

    /**
     * Tears down in dependency order: flags and coroutines first, then every pending handler
     * callback, the route and location tracking, and the detector's audio and thread before its
     * recognizers are closed. Recognition, playback and TTS are released next, and the muted
     * volumes are restored last. The body is wrapped so that the checked InterruptedException from
     * Thread.join is rethrown unchecked.
     */
    @Override
    public final void onDestroy() {
        try {
            super.onDestroy();
            isRunning = false;
            // Cancelling the scope cancels the coroutines launched in onCreate and handleCommand,
            // since all are its children.
            CoroutineScopeKt.cancel(this.scope, null);
            // A null token removes every pending runnable and message, including the command, idle
            // and location timeouts; the calls below still null the fields.
            this.handler.removeCallbacksAndMessages(null);
            cancelCommandTimeout();
            this.routeActive = false;
            this.routeAudioPlaying = false;
            stopTracking();
            LocationTimeout locationTimeout = this.locationTimeout;
            if (locationTimeout != null) {
                this.handler.removeCallbacks(locationTimeout);
            }
            LocationListenerImpl locationListener = this.locationListener;
            if (locationListener != null) {
                // removeUpdates is wrapped so a failing LocationManager does not stop the rest of
                // the teardown.
                try {
                    ((LocationManager) getSystemService("location")).removeUpdates(locationListener);
                } catch (Exception unused) {
                }
            }
            WakeWordDetector wakeWordDetector = this.wakeWordDetector;
            if (wakeWordDetector == null) {
                // Reached only if onCreate never set the field; the helper throws, so the throw
                // null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                throw null;
            }
            // Cleared before the recorder is stopped; stop and release each have their own try, so
            // a failed stop still reaches release.
            wakeWordDetector.running = false;
            try {
                AudioRecord audioRecord = wakeWordDetector.audioRecord;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
            } catch (Exception unused) {
            }
            try {
                AudioRecord audioRecord = wakeWordDetector.audioRecord;
                if (audioRecord != null) {
                    audioRecord.release();
                }
            } catch (Exception unused) {
            }
            wakeWordDetector.audioRecord = null;
            Thread workerThread = wakeWordDetector.workerThread;
            if (workerThread != null) {
                // Waits at most 2 s for the worker thread, then goes on; the recognizers are
                // closed only after the join returns.
                workerThread.join(2000L);
            }
            wakeWordDetector.workerThread = null;
            Recognizer wakeRecognizer = wakeWordDetector.wakeRecognizer;
            if (wakeRecognizer != null) {
                wakeRecognizer.close();
            }
            wakeWordDetector.wakeRecognizer = null;
            Recognizer commandRecognizer = wakeWordDetector.commandRecognizer;
            if (commandRecognizer != null) {
                commandRecognizer.close();
            }
            wakeWordDetector.commandRecognizer = null;
            Log.d("WakeWord", "WakeWordDetector остановлен");
            wakeWordDetector.listener = null;
            SpeechRecognizer speechRecognizer = this.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.destroy();
            }
            // The location helper's provider is an AudioPlayer whose updates are stopped here,
            // separately from the locationProvider field that stopTracking stops.
            LocationHelper locationHelper = this.locationHelper;
            if (locationHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationHelper");
                throw null;
            }
            ((AudioPlayer) locationHelper.provider).stopLocationUpdates();
            AudioPlayer audioPlayer = this.audioPlayer;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                throw null;
            }
            audioPlayer.stop();
            TtsSpeaker ttsHelper = this.ttsHelper;
            if (ttsHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ttsHelper");
                throw null;
            }
            ttsHelper.shutdown();
            // Restore the stream volumes muted in onCreate
            try {
                AudioManager audioManager = (AudioManager) getSystemService("audio");
                int systemVolume = this.savedSystemVolume;
                if (systemVolume >= 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, systemVolume, 0);
                }
                int dtmfVolume = this.savedDtmfVolume;
                if (dtmfVolume >= 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_DTMF, dtmfVolume, 0);
                }
                int notificationVolume = this.savedNotificationVolume;
                if (notificationVolume >= 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, notificationVolume, 0);
                }
            } catch (Exception unused) {
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a spoken turn instruction toward place, or null when the fix has no bearing or its
     * speed is under 0.5 m/s, so a bearing from a slow or still device is not used.
     * Location.distanceBetween puts the initial bearing to the target in results[1]. The relative
     * angle falls into four 90-degree sectors: 315 to 45 straight on, 45 to 135 turn right, 135 to
     * 225 turn around, 225 to 315 turn left.
     */
    public static String directionHint(Location location, Place place) {
        if (location.hasBearing() && !(location.getSpeed() < 0.5F)) {
            float[] results = new float[2];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), place.getLatitude(),
                    place.getLongitude(), results);
            // Angle between the heading and the target, normalized to 0..360
            float angle = ((results[1] - location.getBearing()) % 360.0F + 360.0F) % 360.0F;
            // Example: a bearing to the target of 10 and a heading of 350 give (10 - 350) % 360 =
            // -340, then +360 = 20, so the answer is straight on; a target at 100 with a heading
            // of 0 gives 100, a right turn.
            if (!(angle < 45.0F) && !(angle >= 315.0F)) {
                if (angle < 135.0F) {
                    return "Поверните направо";
                }
                if (angle < 225.0F) {
                    return "Развернитесь";
                }
                return "Поверните налево";
            }
            return "Следуйте прямо";
        }
        return null;
    }

    /**
     * Straight-line distance in meters from the fix to the place, truncated toward zero by the int
     * cast, so 12.9 m becomes 12.
     */
    public static int distanceTo(Location location, Place place) {
        float[] results = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), place.getLatitude(),
                place.getLongitude(), results);
        return (int) results[0];
    }

    /**
     * Announces route item index. An empty route does nothing, an index past the end finishes the
     * route, and a negative index is clamped to 0, so callers can pass currentIndex plus or minus
     * one without checking bounds. It stops any place audio, clears the idle timeout, publishes
     * the item to the flows and speaks the announcement, passing ServiceTask 0 to speak as onDone.
     */
    public static void playRouteItem(VoiceListenerService service, int index) {
        if (service.routeItems.isEmpty()) {
            return;
        }
        // Example: with 5 items, index 5 is reached by next after the last item, and it ends the
        // route instead of throwing.
        if (index >= service.routeItems.size()) {
            service.finishRoute();
            return;
        }
        if (index < 0) {
            index = 0;
        }
        AudioPlayer audioPlayer = service.audioPlayer;
        String hint = null;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
            throw null;
        }
        audioPlayer.stop();
        service.routeAudioPlaying = false;
        audioPlaying.setValue(Boolean.FALSE);
        // Announcing an item drops any pending dialog question.
        service.dialogState = DialogState.Idle;
        service.cancelIdleTimeout();
        currentIndex.setValue(index);
        Place place = (Place) ((Pair) service.routeItems.get(index)).getFirst();
        place.getId();
        currentPlace.setValue(place);
        // Name of the item before this one, or null for the first item.
        String previousName = index > 0 ? ((Place) ((Pair) service.routeItems.get(index - 1)).getFirst()).getName() : null;
        previousPlaceName.setValue(previousName);
        Location location = service.lastLocation;
        // Without a fix both the distance and the direction hint stay null, and the spoken text
        // leaves them out.
        Integer distance = location != null ? Integer.valueOf(distanceTo(location, place)) : null;
        currentDistance.setValue(distance);
        Integer value = (Integer) currentDistance.getValue();
        if (location != null) {
            hint = directionHint(location, place);
        }
        String distanceText = value != null ? ", " + value + " метров" : "";
        // Converts to the one-based number that is spoken: index 2 in a 5-item route is announced
        // as object 3 of 5.
        index++;
        service.speak("Объект " + index + " из " + service.routeItems.size() + ": " + place.getName()
                + distanceText + "." + (hint != null ? IdFactory.concat(" ", hint, ".") : ""),
                new ServiceTask(service, 0));
    }

    /**
     * Swiping the app away from recents stops the service.
     */
    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        stopSelf();
    }

    /**
     * Delivers one fix to callback. It first tries the last known location of gps, network and
     * passive, in that order, and returns with the first non-null one. Without one, it registers a
     * live listener on gps and network with a 60 s timeout; the listener and the timeout share a
     * BooleanRef and are stored so onDestroy can remove them. If neither provider can be
     * registered, the timeout is cancelled and the user hears that GPS is unavailable.
     */
    public final void requestLocation(Function1 callback) {
        LocationManager locationManager = (LocationManager) getSystemService("location");
        try {
            Iterator it = CollectionsKt.listOf(new String[]{"gps", "network", "passive"}).iterator();
            while (it.hasNext()) {
                String provider = (String) it.next();
                Location lastKnownLocation = null;
                // Each provider has its own try, so a provider that throws, for example for
                // missing permission, is skipped and the next one is tried.
                try {
                    lastKnownLocation = locationManager.getLastKnownLocation(provider);
                } catch (Exception unused) {
                }
                if (lastKnownLocation != null) {
                    callback.invoke(lastKnownLocation);
                    return;
                }
            }
        } catch (Exception unused) {
        }
        // The same BooleanRef instance is given to the listener and the timeout. Its element is set to
        // true when no provider could be registered.
        BooleanRef stopped = new BooleanRef();
        LocationListenerImpl locationListenerImpl = new LocationListenerImpl(stopped, this, locationManager, callback);
        this.locationListener = locationListenerImpl;
        LocationTimeout locationTimeout = new LocationTimeout(stopped, this, locationManager, locationListenerImpl, 1);
        this.locationTimeout = locationTimeout;
        // The timeout is posted before registration, so it covers the whole wait; 60000 ms is one
        // minute.
        this.handler.postDelayed(locationTimeout, 60000L);
        boolean registered = false;
        try {
            if (locationManager.isProviderEnabled("gps")) {
                // Asks for updates every 1000 ms with no minimum distance, delivered on the main
                // looper.
                locationManager.requestLocationUpdates("gps", 1000L, 0.0f, locationListenerImpl, Looper.getMainLooper());
                registered = true;
            }
        } catch (Exception unused) {
        }
        try {
            if (locationManager.isProviderEnabled("network")) {
                locationManager.requestLocationUpdates("network", 1000L, 0.0f, locationListenerImpl, Looper.getMainLooper());
                registered = true;
            }
        } catch (Exception unused) {
        }
        // One registered provider is enough to keep the listener and the timeout pending.
        if (registered) {
            return;
        }
        stopped.element = true;
        LocationTimeout locationTimeout2 = this.locationTimeout;
        if (locationTimeout2 != null) {
            this.handler.removeCallbacks(locationTimeout2);
        }
        speak("GPS недоступен. Проверь настройки геолокации.", null);
    }

    /**
     * Reacts to a detected wake word with one short vibration, a switch to COMMAND, a wakeCount
     * bump, playback ducked to 15 percent, a 7 s command timeout and a spoken prompt. The state
     * changes before speak is called because speak reads listenState.
     */
    public final void onWakeWord() {
        vibrate(1, false);
        this.listenState = ListenState.COMMAND;
        wakeCount.setValue(((Number) wakeCount.getValue()).intValue() + 1);
        AudioPlayer audioPlayer = this.audioPlayer;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
            throw null;
        }
        // Duck the playback while a command is being listened to
        try {
            // The player object is cast to MediaPlayer; a null player or a failing setVolume is
            // ignored, so the wake word still gets its reply.
            MediaPlayer mediaPlayer = (MediaPlayer) audioPlayer.player;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(0.15F, 0.15F);
            }
        } catch (Exception unused) {
        }
        VoiceListenerRunnable timeout = new VoiceListenerRunnable(this, 15);
        this.commandTimeout = timeout;
        // The timeout fires after 7000 ms unless cancelCommandTimeout removes it first.
        this.handler.postDelayed(timeout, 7000L);
        speak("Слушаю", null);
    }

    /**
     * Cancelling first keeps at most one idle timeout pending; 180000 ms is three minutes.
     */
    public final void scheduleIdleTimeout() {
        cancelIdleTimeout();
        VoiceListenerRunnable timeout = new VoiceListenerRunnable(this, 8);
        this.idleTimeout = timeout;
        this.handler.postDelayed(timeout, 180000L);
    }

    /**
     * Builds the ongoing, silent, minimum-priority notification on the voice_bg channel created in
     * onCreate; tapping it opens MainActivity, and its stop action sends the stop action back to
     * onStartCommand.
     */
    public final Notification buildNotification() {
        NotificationBuilder builder = new NotificationBuilder(this, "voice_bg");
        builder.mNotification.icon = android.R.drawable.ic_btn_speak_now;
        builder.mContentTitle = NotificationBuilder.limitCharSequenceLength("Аудиогид работает");
        builder.mContentText = NotificationBuilder.limitCharSequenceLength("Даша слушает...");
        // -2 is PRIORITY_MIN, and flag 2 set below is FLAG_ONGOING_EVENT, which keeps the
        // notification from being swiped away.
        builder.mPriority = -2;
        builder.mSilent = true;
        builder.setFlag(2);
        Intent intent = new Intent(this, MainActivity.class);
        // The stop action below uses request code 1, so the two PendingIntents stay distinct.
        builder.mContentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        Intent stopIntent = new Intent(this, VoiceListenerService.class);
        stopIntent.setAction("ru.kbr.audioguide.STOP_ASSISTANT");
        // FLAG_IMMUTABLE fixes the intent's contents; from API 31 a mutability flag is required
        // when a PendingIntent is created.
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Action stopAction = new NotificationCompat.Action(android.R.drawable.ic_menu_close_clear_cancel, "Остановить", stopPendingIntent);
        builder.mActions.add(stopAction);
        Notification notification = builder.build();
        return notification;
    }

    /**
     * Handles both normal starts and the stop action. A normal start has to call startForeground
     * promptly, so the notification is built first. On API 30 and later the foreground service
     * types are chosen from the granted permissions, because requesting a type without its
     * permission can make startForeground throw. Both paths return START_NOT_STICKY.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "ru.kbr.audioguide.STOP_ASSISTANT")) {
            stopSelf();
            // START_NOT_STICKY: the system does not recreate the service after killing it. A STOP
            // action returns before startForeground is called.
            return START_NOT_STICKY;
        }
        Notification notification = buildNotification();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int audioPermission = checkSelfPermission("android.permission.RECORD_AUDIO");
            boolean hasLocation = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
            try {
                // Type bits: 128 microphone, only when RECORD_AUDIO is granted (0 is
                // PERMISSION_GRANTED); 2 media playback, always; 8 location, with fine or coarse
                // location granted. Example: microphone granted and location denied give 128 | 2 =
                // 130.
                ServiceCompat.startForeground(this, 10, notification, (audioPermission != 0 ? 0 : 128) | 2 | (hasLocation ? 8 : 0));
            } catch (Exception e) {
                Log.e("ДАША", "startForeground с типом не удался: " + e.getMessage());
                // If the typed call throws, the untyped form is tried, and a second failure is
                // ignored.
                try {
                    startForeground(10, notification);
                } catch (Exception unused) {
                }
            }
        } else {
            startForeground(10, notification);
        }
        // Only the first start of a running instance posts the greeting, 600 ms later through
        // runnable 12.
        if (!isRunning) {
            isRunning = true;
            if (!greetingScheduled) {
                greetingScheduled = true;
                this.handler.postDelayed(new VoiceListenerRunnable(this, 12), 600L);
            }
        }
        return START_NOT_STICKY;
    }

    public final void vibrate(int count, boolean longPulse) {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vibrator");
            throw null;
        }
        // On a device without a vibrator the call is skipped entirely.
        if (vibrator.hasVibrator()) {
            // Each pulse lasts 300 ms when long and 80 ms when short. count pulses, each after a
            // pause as long, go in one waveform, as a new vibrate() cancels the one before.
            long duration = longPulse ? 300L : 80L;
            // Example: count 3 with short pulses gives the timings 0, 80, 80, 80, 80, 80, read as
            // off and on durations in turn starting with off, so three 80 ms pulses start at once
            // with 80 ms gaps between them; count 1 gives a single pulse.
            long[] timings = new long[count * 2];
            for (int i = 0; i < count; i++) {
                timings[2 * i] = i == 0 ? 0L : duration;
                timings[2 * i + 1] = duration;
            }
            // -1 repeats nothing.
            vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
        }
    }

    /**
     * With nothing pending only the field is nulled, so calling it again has no further effect.
     */
    public final void cancelIdleTimeout() {
        Runnable runnable = this.idleTimeout;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.idleTimeout = null;
    }

    /**
     * Same pattern as cancelIdleTimeout: remove the pending runnable, then forget it.
     */
    public final void cancelCommandTimeout() {
        Runnable runnable = this.commandTimeout;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.commandTimeout = null;
    }

    /**
     * Builds a platform recognizer intent whose timing depends on listenState. While the wake word
     * is awaited it allows 30 s of silence and accepts 300 ms of speech; while a command is
     * awaited it ends after 3 s of silence and needs 1000 ms of speech. It asks for up to five
     * Russian free-form results with no start or end beep and hands the intent to SpeechTask
     * through a 50 ms post.
     */
    public final void startSpeechRecognition() {
        long silenceLength;
        if (this.listenState == ListenState.WAKE_WORD) {
            silenceLength = 30000L;
        } else {
            silenceLength = 3000L;
        }
        long minimumLength = this.listenState == ListenState.WAKE_WORD ? 300L : 1000L;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "ru-RU");
        intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", silenceLength);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", silenceLength);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", minimumLength);
        intent.putExtra("android.speech.extra.BEEP_ON_BEGIN", false);
        intent.putExtra("android.speech.extra.BEEP_ON_END", false);
        this.handler.postDelayed(new DelayedTask(11, new SpeechTask(this, 6, intent)), 50L);
    }

    /**
     * Decides how listening continues, checking in a fixed order: nothing while speaking, then the
     * short and long deferrals, then route audio, and only then the listen state. While route
     * audio plays it restores full volume and posts runnable 2 after 2 s instead of listening.
     * Otherwise the wake-word detector is used when it is ready and the SpeechRecognizer path when
     * it is not.
     */
    public final void resumeListening() {
        if (this.speaking) {
            return;
        }
        if (delayListeningShort) {
            this.handler.postDelayed(new VoiceListenerRunnable(this, 0), 400L);
            return;
        }
        if (delayListeningLong) {
            this.handler.postDelayed(new VoiceListenerRunnable(this, 1), 2000L);
            return;
        }
        if (this.routeActive && this.routeAudioPlaying) {
            AudioPlayer audioPlayer = this.audioPlayer;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                throw null;
            }
            try {
                MediaPlayer mediaPlayer = (MediaPlayer) audioPlayer.player;
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(1.0F, 1.0F);
                }
            } catch (Exception unused) {
            }
            handler.postDelayed(new VoiceListenerRunnable(this, 2), 2000L);
            return;
        }
        // Branches on the enum ordinal: ordinals 0 and 1 are the two handled states, and any other
        // value goes to ReplyHelper.handleUnknownState.
        int ordinal = this.listenState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ReplyHelper.handleUnknownState();
                return;
            }
            // In this branch the detector is switched to COMMAND mode after being started if it is
            // stopped; without a ready detector the platform recognizer is started instead.
            if (this.wakeWordReady) {
                WakeWordDetector wakeWordDetector = this.wakeWordDetector;
                if (wakeWordDetector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                    throw null;
                }
                if (!wakeWordDetector.running) {
                    WakeWordDetector wakeWordDetector2 = this.wakeWordDetector;
                    if (wakeWordDetector2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                        throw null;
                    }
                    wakeWordDetector2.start();
                }
                WakeWordDetector wakeWordDetector3 = this.wakeWordDetector;
                if (wakeWordDetector3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                    throw null;
                }
                // Drop the first 400 ms of audio so the end of our own speech is not taken as a command
                wakeWordDetector3.ignoreAudioUntil = System.currentTimeMillis() + 400L;
                wakeWordDetector3.suppressRequested = true;
                wakeWordDetector3.mode = WakeWordMode.COMMAND;
                Log.d("WakeWord", "Переключился в режим COMMAND (400мс аудио будет отброшено)");
                return;
            } else {
                startSpeechRecognition();
                return;
            }
        } else {
            // In this branch the detector only has to be running; without a ready detector the
            // platform recognizer is started instead.
            if (!this.wakeWordReady) {
                startSpeechRecognition();
                return;
            }
            WakeWordDetector wakeWordDetector4 = this.wakeWordDetector;
            if (wakeWordDetector4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                throw null;
            }
            if (!wakeWordDetector4.running) {
                WakeWordDetector wakeWordDetector5 = this.wakeWordDetector;
                if (wakeWordDetector5 != null) {
                    wakeWordDetector5.start();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                    throw null;
                }
            }
        }
    }

    /**
     * Returns null when there is no route entry for currentIndex. Entries are Pairs whose first
     * holds the Place.
     */
    public final Place findCurrentPlace() {
        List items = this.routeItems;
        Pair entry = (Pair) CollectionsKt.getOrNull(items, ((Number) currentIndex.getValue()).intValue());
        if (entry != null) {
            return (Place) entry.getFirst();
        }
        return null;
    }

    /**
     * Always cancels the idle timeout, even when tracking is off; location updates are stopped
     * only when trackingLocation shows that they were started.
     */
    public final void stopTracking() {
        cancelIdleTimeout();
        if (this.trackingLocation) {
            AudioPlayer audioPlayer = this.locationProvider;
            if (audioPlayer != null) {
                audioPlayer.stopLocationUpdates();
                this.trackingLocation = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("locationProvider");
                throw null;
            }
        }
    }

    /**
     * Ends a route, reading the visited and total counts before any state is cleared. Example: 3
     * visited places of 5 items publish Pair(3, 5) to routeSummary, announce that 3 of 5 objects
     * were visited, and then give three short pulses.
     */
    public final void finishRoute() {
        int visitedCount = this.visitedPlaces.size();
        int totalCount = this.routeItems.size();
        this.routeActive = false;
        this.routeAudioPlaying = false;
        cancelIdleTimeout();
        stopTracking();
        this.dialogState = DialogState.Idle;
        // resetRouteState clears only the per-item flows; the route lists and the start point are
        // emptied right after it.
        resetRouteState();
        List value = CollectionsKt.emptyList();
        routePlaces.setValue(value);
        routeStart.setValue(null);
        routeCandidates.setValue(value);
        MutableStateFlow summaryFlow = routeSummary;
        summaryFlow.setValue(new Pair(Integer.valueOf(visitedCount), Integer.valueOf(totalCount)));
        speak("Маршрут завершён! Вы посетили " + visitedCount + " из " + totalCount + " объектов. Отличная прогулка!", null);
        vibrate(3, false);
    }

    /**
     * Returns the flows that describe the current item and its playback to their starting values;
     * the route lists, start point and candidates are left to the caller.
     */
    public static void resetRouteState() {
        audioPlaying.setValue(Boolean.FALSE);
        currentPlace.setValue(null);
        currentDistance.setValue(null);
        Integer zero = 0;
        routeProgress.setValue(zero);
        audioProgress.setValue(zero);
        currentIndex.setValue(zero);
        previousPlaceName.setValue(null);
        routeNote.setValue(null);
    }

    /**
     * Marks the service as speaking and, when the detector is ready, freezes it: an
     * ignoreAudioUntil of Long.MAX_VALUE is a time never reached, so the freeze lasts until
     * something else lowers it. Runnable 13 is posted at once when the detector is not ready or a
     * command is awaited, and the text with onDone is posted 150 ms later. onDone may be null.
     */
    public final void speak(String text, Function0 onDone) {
        this.speaking = true;
        if (this.wakeWordReady) {
            WakeWordDetector wakeWordDetector = this.wakeWordDetector;
            if (wakeWordDetector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                throw null;
            }
            // Freeze wake-word recognition while TTS is speaking
            wakeWordDetector.ignoreAudioUntil = Long.MAX_VALUE;
            wakeWordDetector.suppressRequested = true;
            Log.d("WakeWord", "Vosk заморожен на время TTS");
        }
        if (!this.wakeWordReady || this.listenState == ListenState.COMMAND) {
            handler.post(new VoiceListenerRunnable(this, 13));
        }
        handler.postDelayed(new TaskRunnable(this, text, onDone, 3), 150L);
    }

    /**
     * Splits the trimmed command on runs of whitespace and drops empty pieces; an empty command
     * posts runnable 5 after 150 ms. The loop stops at the first word that is not the wake word
     * and then matches the whole command, not that word, against case-sensitive keywords. A
     * command made only of wake words also posts runnable 5. Example: "даша стоп" skips the first
     * word and acts on "даша стоп", which contains the stop keyword.
     */
    public final void handleCommand(String command, List alternatives) {
        Log.d("ДАША", "Команда: " + command);
        String text = StringsKt.trim(command).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(text);
        List words;
        // Example: "  где я " trims to "где я" and splits into two words; an empty string has no
        // match and becomes a one-element list holding "", which the filter below removes.
        if (matcher.find()) {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            do {
                parts.add(text.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(i, text.length()).toString());
            words = parts;
        } else {
            words = CollectionsKt.listOf(text);
        }
        ArrayList nonEmptyWords = new ArrayList();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        if (nonEmptyWords.isEmpty()) {
            this.handler.postDelayed(new VoiceListenerRunnable(this, 5), 150L);
            return;
        }
        Iterator it = nonEmptyWords.iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            // A command that consists only of the wake word is ignored
            if (!Intrinsics.areEqual(word, "даша")) {
                MutableStateFlow startFlow = routeStart;
                List emptyList = CollectionsKt.emptyList();
                // While a route is active only route commands are understood, checked in this
                // order: stop or cancel, where am I, next, back, distance, help. Any other phrase
                // gets no reply, and every case then posts runnable 6 after 200 ms.
                if (this.routeActive) {
                    // The stop test comes first, so "стоп дальше" stops the route rather than
                    // advancing it.
                    if (StringsKt.contains(command, "стоп", false) || StringsKt.contains(command, "отмена", false) || StringsKt.contains(command, "остановить", false)) {
                        this.dialogState = DialogState.Idle;
                        this.routeActive = false;
                        this.routeAudioPlaying = false;
                        stopTracking();
                        AudioPlayer audioPlayer = this.audioPlayer;
                        if (audioPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                        audioPlayer.stop();
                        resetRouteState();
                        routePlaces.setValue(emptyList);
                        startFlow.setValue(null);
                        routeCandidates.setValue(emptyList);
                        speak("Маршрут остановлен.", null);
                    } else if (StringsKt.contains(command, "где я", false)) {
                        Location location = this.lastLocation;
                        if (location != null) {
                            // Coordinates are spoken with five decimals, formatted with the
                            // default locale's decimal separator.
                            speak("Координаты: " + String.format("%.5f", location.getLatitude()) + ", " + String.format("%.5f", location.getLongitude()), null);
                        } else {
                            speak("GPS недоступен.", null);
                        }
                    } else {
                        // The tests are nested negatives: the else of each one handles its
                        // keyword, so next is checked before back, and back before distance.
                        if (!StringsKt.contains(command, "следующий", false) && !StringsKt.contains(command, "дальше", false)) {
                            if (!StringsKt.contains(command, "назад", false) && !StringsKt.contains(command, "предыдущий", false)) {
                                if (!StringsKt.contains(command, "далеко", false) && !StringsKt.contains(command, "сколько", false)) {
                                    if (StringsKt.contains(command, "помощь", false)) {
                                        speak("Идёшь по маршруту. Скажи стоп чтобы остановить, или следующий — узнать расстояние.", null);
                                    }
                                } else {
                                    // Answers how far with the distance and direction hint from
                                    // lastLocation to the current item; without a fix or an item
                                    // it says it does not see the next point yet.
                                    Place place = findCurrentPlace();
                                    Location location = this.lastLocation;
                                    Integer distance = null;
                                    if (location != null && place != null) {
                                        distance = Integer.valueOf(distanceTo(location, place));
                                    }
                                    if (place != null && distance != null) {
                                        Location latest = this.lastLocation;
                                        String hint = latest != null ? directionHint(latest, place) : null;
                                        speak("До " + place.getName() + ": " + distance + " метров." + (hint != null ? IdFactory.concat(" ", hint, ".") : ""), null);
                                    } else {
                                        speak("Пока не вижу следующую точку.", null);
                                    }
                                }
                            } else {
                                // Back stops at the first item: from index 0 it replays item 0.
                                int previous = ((Number) currentIndex.getValue()).intValue() - 1;
                                playRouteItem(this, previous < 0 ? 0 : previous);
                            }
                        } else {
                            // Example: from index 4 in a 5-item route this passes 5, and the route
                            // ends.
                            playRouteItem(this, ((Number) currentIndex.getValue()).intValue() + 1);
                        }
                    }
                    handler.postDelayed(new VoiceListenerRunnable(this, 6), 200L);
                    return;
                }
                // Outside a route, stop is tested first, and it also clears playback and any
                // offered route.
                if (StringsKt.contains(command, "стоп", false)) {
                    this.dialogState = DialogState.Idle;
                    this.routeActive = false;
                    this.routeAudioPlaying = false;
                    stopTracking();
                    AudioPlayer audioPlayer2 = this.audioPlayer;
                    if (audioPlayer2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    audioPlayer2.stop();
                    resetRouteState();
                    routePlaces.setValue(emptyList);
                    startFlow.setValue(null);
                    routeCandidates.setValue(emptyList);
                    speak("Остановила", null);
                    return;
                }
                if (StringsKt.contains(command, "помощь", false)) {
                    speak("Вот что я умею. Скажи название места — расскажу о нём. Скажи Рядом — найду места рядом. Скажи Стоп — остановлю аудио. Скажи Где я — скажу координаты.", null);
                    return;
                }
                if (StringsKt.contains(command, "где я", false)) {
                    Location location = this.lastLocation;
                    if (location != null) {
                        speak("Координаты: " + String.format("%.5f", location.getLatitude()) + ", " + String.format("%.5f", location.getLongitude()), null);
                        return;
                    }
                    speak("GPS недоступен. Включи геолокацию.", null);
                    return;
                }
                // The route command is understood only while a route or place question is pending.
                // It needs search results and a fix, publishes them as the offered route with the
                // fix as its start, and then waits for a yes in AwaitingNavConfirmation. In other
                // states the command falls through to the checks below.
                if (StringsKt.contains(command, "маршрут", false)) {
                    DialogState state = this.dialogState;
                    if (state == DialogState.AwaitingRouteToPlace || state == DialogState.AwaitingRouteConfirm) {
                        List places = this.foundPlaces;
                        Location location = this.lastLocation;
                        if (!places.isEmpty() && location != null) {
                            routePlaces.setValue(places);
                            startFlow.setValue(new Pair(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())));
                            routeCandidates.setValue(places);
                            this.dialogState = DialogState.AwaitingNavConfirmation;
                            speak("Посмотри на экран — там все " + places.size() + " объектов. Убери галочку с ненужных или скажи да, чтобы запустить все.", null);
                            return;
                        }
                        speak("Нет данных для маршрута. Сначала скажи Рядом.", null);
                        return;
                    }
                }
                // In the same two states, the audio words play the first search result, which is
                // passed to SpeechTask 5 as onDone of the announcement.
                if (StringsKt.contains(command, "аудио", false) || StringsKt.contains(command, "включи", false) || StringsKt.contains(command, "расскажи", false) || StringsKt.contains(command, "послушать", false)) {
                    DialogState state = this.dialogState;
                    if (state == DialogState.AwaitingRouteToPlace || state == DialogState.AwaitingRouteConfirm) {
                        Place firstPlace = (Place) CollectionsKt.firstOrNull(this.foundPlaces);
                        if (firstPlace != null) {
                            this.dialogState = DialogState.Idle;
                            speak(IdFactory.concat("Включаю аудио о ", firstPlace.getName(), "."), new SpeechTask(this, 5, firstPlace));
                            return;
                        }
                        speak("Не нашла объект для воспроизведения.", null);
                        return;
                    }
                }
                // "да" counts only as the whole command because it is compared for equality, so
                // "ну да" is not a yes, while "да конечно" still matches through "конечно".
                if (Intrinsics.areEqual(command, "да") || StringsKt.contains(command, "конечно", false) || StringsKt.contains(command, "давай", false)) {
                    DialogState state = this.dialogState;
                    // In these states a yes is ambiguous, so the user is asked to choose between
                    // route and audio.
                    if (state == DialogState.AwaitingRouteToPlace || state == DialogState.AwaitingRouteConfirm) {
                        speak("Что именно? Скажи маршрут или аудио.", null);
                        return;
                    }
                }
                boolean saidNo = StringsKt.contains(command, "нет", false);
                // The no and yes answers act by dialogState: no in AwaitingRouteConfirm asks for a
                // place name, no in AwaitingRouteToPlace drops the search results, yes in
                // AwaitingNavConfirmation publishes the confirmed route, and no there cancels the
                // offered route. "нет" is a substring test.
                if ((saidNo || StringsKt.contains(command, "отмена", false)) && this.dialogState == DialogState.AwaitingRouteConfirm) {
                    this.dialogState = DialogState.AwaitingPlaceName;
                    speak("Хорошо. Назови название места.", null);
                } else if ((StringsKt.contains(command, "нет", false) || StringsKt.contains(command, "отмена", false)) && this.dialogState == DialogState.AwaitingRouteToPlace) {
                    this.dialogState = DialogState.Idle;
                    this.foundPlaces = emptyList;
                    speak("Хорошо.", null);
                } else if ((Intrinsics.areEqual(command, "да") || StringsKt.contains(command, "конечно", false) || StringsKt.contains(command, "давай", false)) && this.dialogState == DialogState.AwaitingNavConfirmation) {
                    // Confirming publishes foundPlaces as confirmedRoute and clears the
                    // candidates; no reply is spoken here and dialogState is left as it is.
                    List places = this.foundPlaces;
                    routeCandidates.setValue(emptyList);
                    routePlaces.setValue(places);
                    confirmedRoute.setValue(places);
                } else if ((StringsKt.contains(command, "нет", false) || StringsKt.contains(command, "отмена", false)) && this.dialogState == DialogState.AwaitingNavConfirmation) {
                    this.dialogState = DialogState.Idle;
                    resetRouteState();
                    routePlaces.setValue(emptyList);
                    startFlow.setValue(null);
                    routeCandidates.setValue(emptyList);
                    speak("Хорошо, отменила маршрут.", null);
                } else if (StringsKt.contains(command, "спасибо", false)) {
                    speak("Рада помочь! Если нужна — зови, я рядом.", null);
                } else if (StringsKt.contains(command, "рядом", false)) {
                    speak("Ищу места рядом.", null);
                    // 0 is PERMISSION_GRANTED; only fine location is accepted here, and the fix is
                    // delivered to LocationCallbackTask 0.
                    if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
                        AudioPlayer locationProvider = this.locationProvider;
                        if (locationProvider != null) {
                            locationProvider.requestCurrentLocation(new LocationCallbackTask(this, 0));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("locationProvider");
                            throw null;
                        }
                    } else {
                        speak("GPS недоступен. Включи геолокацию в настройках.", null);
                    }
                } else if (StringsKt.contains(command, "повтори", false)) {
                    speak("Повторяю.", null);
                } else if (this.dialogState == DialogState.AwaitingPlaceName) {
                    // Any other text, whether or not a place name is awaited, goes to the same
                    // SuspendTaskCoroutine on the IO dispatcher together with the recognizer's
                    // alternatives.
                    BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendTaskCoroutine(9, null, command, this, alternatives));
                } else {
                    BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendTaskCoroutine(9, null, command, this, alternatives));
                }
                // Returning here means the whole command is acted on at most once, whatever the
                // number of words.
                return;
            }
        }
        // Reached only when every word was the wake word.
        handler.postDelayed(new VoiceListenerRunnable(this, 5), 150L);
    }

    /**
     * Acts only during a route. When the place audio has stopped, it clears playback, pauses a
     * ready detector for 1000 ms and announces the next item. While the audio still plays, it
     * instead posts DistanceRetryTask with the same location after 2 s.
     */
    public final void onLocationUpdate(Location location) {
        if (this.routeActive) {
            AudioPlayer audioPlayer = this.audioPlayer;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                throw null;
            }
            if (!audioPlayer.isPlaying()) {
                AudioPlayer audioPlayer2 = this.audioPlayer;
                if (audioPlayer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                    throw null;
                }
                audioPlayer2.stop();
                this.routeAudioPlaying = false;
                audioPlaying.setValue(Boolean.FALSE);
                if (this.wakeWordReady) {
                    WakeWordDetector wakeWordDetector = this.wakeWordDetector;
                    if (wakeWordDetector != null) {
                        wakeWordDetector.pauseFor(1000L);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                        throw null;
                    }
                }
                playRouteItem(this, ((Number) currentIndex.getValue()).intValue() + 1);
                return;
            }
            handler.postDelayed(new DistanceRetryTask(this, location, 1), 2000L);
        }
    }

    // Rethrows a checked exception (from Thread.join) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // cast is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
