package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

/**
 * Hands the same fix to onLocationUpdate again, while the place audio still plays. A command that
 * moved the route meanwhile (next, back, stop) has ended that audio, and the retry lapses.
 */
public final class DistanceRetryTask implements Runnable {
    public final int kind;
    public final VoiceListenerService service;
    public final Location location;

    public DistanceRetryTask(VoiceListenerService service, Location location, int kind) {
        this.kind = kind;
        this.service = service;
        this.location = location;
    }

    @Override
    public final void run() {
        if (service.routeAudioPlaying) {
            service.onLocationUpdate(location);
        }
    }
}
