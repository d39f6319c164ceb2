/*
 * Shares the stopped flag with LocationTimeout. Whichever runs first, the first fix or the
 * timeout, ends the request, and the other then does nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.example.audioguide.service.VoiceListenerService;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.jvm.functions.Function1;

/**
 * requestLocation's live listener: the first fix, unless the request already ended, ends it and
 * goes to the callback.
 */
public final class LocationListenerImpl implements LocationListener {
    public final BooleanRef stopped;
    public final VoiceListenerService service;
    public final LocationManager locationManager;
    public final Function1 callback;

    public LocationListenerImpl(BooleanRef stopped, VoiceListenerService service, LocationManager locationManager, Function1 callback) {
        this.stopped = stopped;
        this.service = service;
        this.locationManager = locationManager;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A fix that comes after the request ended, whether by timeout or by an earlier fix, is
        // dropped.
        if (stopped.element) {
            return;
        }
        stopped.element = true;
        // Updates are removed and the pending timeout is cancelled before the callback runs, so
        // the callback sees at most one fix.
        locationManager.removeUpdates(this);
        LocationTimeout timeout = service.locationTimeout;
        if (timeout != null) {
            service.handler.removeCallbacks(timeout);
        }
        callback.invoke(location);
    }
}
