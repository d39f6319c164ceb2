// Stand-in for androidx.core's NotificationCompat.Action under its shortened name.
package unnamed;

import android.app.PendingIntent;

public final class wt0 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public wt0(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
