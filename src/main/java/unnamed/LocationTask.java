package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

/**
 * Keeps a fix as the service's last location, then runs the next step.
 */
public final class LocationTask implements ChangeListener {
    public final int kind;
    public final VoiceListenerService service;
    public final q60 next;

    public LocationTask(VoiceListenerService service, q60 next, int kind) {
        this.kind = kind;
        this.service = service;
        this.next = next;
    }

    @Override
    public final Object invoke(Object location) {
        service.lastLocation = (Location) location;
        next.invoke();
        return Unit.INSTANCE;
    }
}
