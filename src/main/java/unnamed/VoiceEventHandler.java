/*
 * Reacts to values emitted by the voice service's observed flows, and kind picks which branch
 * handles them. Speech state freezes or briefly pauses the wake word detector. A true foreground
 * value resumes the detector and reposts the notification. A stop request tears the route down, an
 * object id plays a route item, and a nonempty place list replaces any active route before
 * starting a new one. Every branch changes the shared VoiceListenerService or its static flows and
 * returns Unit without suspending.
 */
package unnamed;

import android.app.NotificationManager;
import android.util.Log;

import com.example.audioguide.service.VoiceListenerService;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceEventHandler implements FlowCollector {
    // Selects which observed value this collector reacts to
    public final int kind;
    public final VoiceListenerService service;

    public VoiceEventHandler(VoiceListenerService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object d(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                boolean speaking = (Boolean) value;
                // Detector access is gated on wakeWordReady, so while it is false the detector is
                // never read and the lateinit check cannot throw.
                boolean wakeWordEnabled = this.service.wakeWordReady;
                if (speaking) {
                    if (wakeWordEnabled) {
                        WakeWordDetector wakeWordDetector = this.service.wakeWordDetector;
                        if (wakeWordDetector == null) {
                            // The Intrinsics call throws by itself, so the throw null after it is
                            // never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                            throw null;
                        }
                        // Long.MAX_VALUE leaves no finite time past the deadline, so the freeze
                        // holds until a later write replaces it.
                        wakeWordDetector.ignoreAudioUntil = Long.MAX_VALUE;
                        wakeWordDetector.suppressRequested = true;
                        Log.d("WakeWord",
                                "Vosk \u0437\u0430\u043c\u043e\u0440\u043e\u0436\u0435\u043d \u043d\u0430 \u0432\u0440\u0435\u043c\u044f TTS");
                    }
                    // This static flag is shared by every service instance; it is set true while
                    // speaking and false afterwards.
                    VoiceListenerService.delayListeningLong = true;
                } else {
                    if (wakeWordEnabled) {
                        WakeWordDetector wakeWordDetector = this.service.wakeWordDetector;
                        if (wakeWordDetector == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                            throw null;
                        }
                        // After speech ends, the detector is paused for 1000 ms rather than
                        // resumed at once.
                        wakeWordDetector.pauseFor(1000L);
                    }
                    VoiceListenerService.delayListeningLong = false;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Only a true value acts here; a false value is ignored.
                if ((Boolean) value) {
                    if (this.service.wakeWordReady) {
                        WakeWordDetector detector = this.service.wakeWordDetector;
                        if (detector == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                            throw null;
                        }
                        detector.suppressRequested = true;
                        // The ignore window is 500 ms from now, so a call at 10,000 ms sets
                        // 10,500.
                        detector.ignoreAudioUntil = System.currentTimeMillis() + 500L;
                        Log.d("WakeWord", "Vosk возобновлён (приложение на переднем плане)");
                    }
                    VoiceListenerService service = this.service;
                    NotificationManager notificationManager = service.getSystemService(NotificationManager.class);
                    // Reposting under id 10 replaces the existing notification with that id.
                    notificationManager.notify(10, service.buildNotification());
                }
                return Unit.INSTANCE;
            case 2: {
                boolean stopRequested = (Boolean) value;
                VoiceListenerService service = this.service;
                if (stopRequested) {
                    // Clearing the request first makes it one-shot, and a false value passes
                    // through this branch with no effect.
                    VoiceListenerService.stopRouteRequest.setValue(Boolean.FALSE);
                    service.dialogState = DialogState.Idle;
                    service.routeActive = false;
                    service.routeAudioPlaying = false;
                    // Tracking and playback are stopped before the route data is cleared.
                    service.stopTracking();
                    AudioPlayer audioPlayer = service.audioPlayer;
                    if (audioPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    audioPlayer.stop();
                    VoiceListenerService.resetRouteState();
                    // Route places, start and candidates are reset to empty, so observers see no
                    // route.
                    VoiceListenerService.routePlaces.setValue(CollectionsKt.emptyList());
                    VoiceListenerService.routeStart.setValue(null);
                    VoiceListenerService.routeCandidates.setValue(CollectionsKt.emptyList());
                    service.speak("Маршрут остановлен.", null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Integer objectId = (Integer) value;
                // A null id is ignored. playItemRequest is cleared for any non-null id, but the
                // object is announced only while a route is active.
                if (objectId != null) {
                    VoiceListenerService.playItemRequest.setValue(null);
                    VoiceListenerService service = this.service;
                    if (service.routeActive) {
                        VoiceListenerService.playRouteItem(service, objectId);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 lands here, and an empty list changes nothing.
                List items = (List) value;
                VoiceListenerService service = this.service;
                if (!items.isEmpty()) {
                    // An active route is torn down first, including its idle timeout, before the
                    // new places replace it.
                    if (service.routeActive) {
                        service.routeActive = false;
                        service.routeAudioPlaying = false;
                        service.stopTracking();
                        service.cancelIdleTimeout();
                    }
                    service.foundPlaces = items;
                    VoiceListenerService.confirmedRoute.setValue(CollectionsKt.emptyList());
                    service.dialogState = DialogState.Idle;
                    // startRoute runs at once when a last location exists; otherwise it waits on a
                    // location request.
                    ServiceTask startRoute = new ServiceTask(service, 3);
                    if (service.lastLocation != null) {
                        startRoute.invoke();
                    } else if (service.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
                        service.speak("\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044e \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435.",
                                null);
                        AudioPlayer locationProvider = service.locationProvider;
                        if (locationProvider == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("locationProvider");
                            throw null;
                        }
                        // startRoute is handed to LocationTask together with the service, so
                        // whether the route starts now depends on that task.
                        locationProvider.requestCurrentLocation(new LocationTask(service, startRoute, 0));
                    } else {
                        service.speak("\u0414\u043b\u044f \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u043d\u0443\u0436\u0435\u043d \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438.",
                                null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
