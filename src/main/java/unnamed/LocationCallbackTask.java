/*
 * Dispatches a callback value to the voice service by kind, updating its shared fields
 * (lastLocation, routeAudioPlaying, listenState) and its static state values. Kind 0 posts an
 * empty result to the service handler on a null fix; otherwise it stores the fix and launches the
 * nearby lookup on IO. Kind 1 measures the distance to the current route place and, within its
 * arrival radius, marks it visited and starts its audio. The default kind runs recognized text as
 * a command.
 */
package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Location and command results for the service, by kind: 0 a fix for "рядом" (the nearest places
 * are looked up on IO), 1 a fix while a route is tracked, any other a command heard by Vosk.
 */
public final class LocationCallbackTask implements Function1 {
    public final int kind;
    public final VoiceListenerService service;

    public LocationCallbackTask(VoiceListenerService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object value) {
        VoiceListenerService service = this.service;
        switch (this.kind) {
            case 0: {
                Location location = (Location) value;
                if (location == null) {
                    // With no fix, an empty result is still posted on the handler, so the waiting
                    // side gets an answer.
                    service.handler.post(new TaskRunnable(service, new ArrayList(), CollectionsKt.emptyList(), 4));
                    return Unit.INSTANCE;
                }
                service.lastLocation = location;
                BuildersKt.launch(service.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendTaskCoroutine(0, null, location, service, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Location location = (Location) value;
                // Stored even when no route is active or audio plays, so lastLocation stays
                // current.
                service.lastLocation = location;
                // While the audio of a reached place plays, onLocationUpdate already waits for it.
                if (!service.routeActive || service.routeAudioPlaying) {
                    return Unit.INSTANCE;
                }
                Place place = service.findCurrentPlace();
                // With no current place there is nothing to measure against.
                if (place == null) {
                    return Unit.INSTANCE;
                }
                int distance = VoiceListenerService.distanceTo(location, place);
                VoiceListenerService.currentDistance.setValue(distance);
                // Equal counts as reached. Example: with an arrival radius of 30, a distance of 30
                // triggers the place and 31 does not.
                if (distance <= place.getArrivalRadius()) {
                    service.visitedPlaces.add(place);
                    new SpeechTask(service, 5, place).invoke();
                    // Set right after the speech starts, so the next fix returns early at the
                    // check above instead of triggering the same place again.
                    service.routeAudioPlaying = true;
                    VoiceListenerService.audioPlaying.setValue(Boolean.TRUE);
                    // The same fix is passed on to onLocationUpdate, which takes over while the
                    // audio plays.
                    service.onLocationUpdate(location);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The same steps as a command heard by the platform recognizer.
                String text = (String) value;
                // The pending command timeout is cancelled and listening returns to wake-word mode
                // before the command runs.
                service.cancelCommandTimeout();
                service.listenState = ListenState.WAKE_WORD;
                // Playback resumes for every command except one containing "стоп".
                if (!StringUtils.contains(text, "стоп")) {
                    AudioPlayer audioPlayer = service.audioPlayer;
                    if (audioPlayer == null) {
                        // audioPlayer must be set before a command arrives; otherwise this throws.
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    audioPlayer.resume();
                }
                // The text is passed both as the command and as a one-element list.
                service.handleCommand(text, CollectionsKt.listOf(text));
                return Unit.INSTANCE;
            }
        }
    }
}
