/*
 * One Function1 adapter whose action is picked by kind, with first and second holding the objects
 * captured for that kind. Kind 0 passes a location, or a fallback, to a listener. Kind 1 adds or
 * removes a place id in a set. Any other kind posts an integer to a handler.
 */
package unnamed;

import android.location.Location;
import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CallbackWrapper implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            default: {
                Handler handlerTop = (Handler) first;
                IntCallback callback = (IntCallback) second;
                int value = (Integer) obj;
                // The value goes through the handler's queue instead of being passed inline, so
                // the callback runs on that handler's thread.
                handlerTop.post(new DeliverRunnable(value, callback));
                return Unit.INSTANCE;
            }

            case 0: {
                Function1 listener = (Function1) first;
                AudioPlayer player = (AudioPlayer) second;
                Location location = (Location) obj;
                // A null location is swapped for the player's fallbackLocation, so the listener is
                // called exactly once per invoke.
                if (location != null) listener.invoke(location);
                else listener.invoke(player.fallbackLocation());
                return Unit.INSTANCE;
            }

            case 1: {
                MutableIdSet activeChapterIds = (MutableIdSet) first;
                Place place = (Place) second;
                boolean isOn = (Boolean) obj;
                // True adds the place id and false removes it, so the set follows the latest
                // toggle.
                if (isOn) activeChapterIds.add(Integer.valueOf(place.getId()));
                else activeChapterIds.remove(Integer.valueOf(place.getId()));
                return Unit.INSTANCE;
            }
        }
    }
}
