/*
 * Stores the given fix as the service's lastLocation and then invokes the next step. The kind
 * field is kept but does not change what invoke does.
 */
package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a fix as the service's last location, then runs the next step.
 */
public final class LocationTask implements Function1 {
    public final int kind;
    public final VoiceListenerService service;
    public final Function0 next;

    public LocationTask(VoiceListenerService service, Function0 next, int kind) {
        this.kind = kind;
        this.service = service;
        this.next = next;
    }

    @Override
    public final Object invoke(Object location) {
        // Stored before next runs, so that step reads the new location. A null fix is stored as
        // null.
        service.lastLocation = (Location) location;
        next.invoke();
        return Unit.INSTANCE;
    }
}
