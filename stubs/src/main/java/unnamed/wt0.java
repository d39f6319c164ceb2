// Stand-in for androidx.core's NotificationCompat.Action under its shortened name; it is one.
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class wt0 extends NotificationCompat.Action {
    public wt0(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
