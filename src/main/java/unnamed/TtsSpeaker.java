package unnamed;

import android.content.ContextWrapper;

/**
 * The speech engine under the name the activity and the service use; ChatScope holds it all.
 */
public final class TtsSpeaker extends ChatScope {
    public TtsSpeaker(ContextWrapper context) {
        super(context);
    }
}
