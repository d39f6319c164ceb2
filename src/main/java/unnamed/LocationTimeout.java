/*
 * Runs on the service handler as the counterpart of LocationListenerImpl. Both check and set the
 * shared stopped flag, so the request ends once. The kind field is kept but run never reads it.
 */
package unnamed;

import android.location.LocationManager;

import com.example.audioguide.service.VoiceListenerService;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Ends requestLocation's live request when no fix came in time.
 */
public final class LocationTimeout implements Runnable {
    public final int kind;
    public final BooleanRef stopped;
    public final VoiceListenerService service;
    public final LocationManager locationManager;
    public final LocationListenerImpl listener;

    public LocationTimeout(BooleanRef stopped, VoiceListenerService service, LocationManager locationManager, LocationListenerImpl listener, int kind) {
        this.kind = kind;
        this.stopped = stopped;
        this.service = service;
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // If a fix already ended the request, nothing is left to remove. The callback is not
        // called on timeout.
        if (!stopped.element) {
            stopped.element = true;
            locationManager.removeUpdates(listener);
        }
    }
}
