package unnamed;

import android.content.Context;

/**
 * Holds a location provider (an AudioPlayer in its location role).
 */
public final class LocationHelper {
    public final Object provider;

    public LocationHelper(Context context) {
        this.provider = new AudioPlayer(context);
    }
}
