// Stand-in for androidx.core's NotificationCompat.Builder under its shortened name (its fields as
// the files set them); a() builds through the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class xt0 {
    public final Context a;
    public final ArrayList<wt0> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final Notification o = new Notification();
    public boolean p;
    private final String channelId;

    public xt0(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setFlag(mask, true)
    public void c(int mask) {
        o.flags |= mask;
    }

    // build()
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(a, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setSilent(p)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (wt0 action : b) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
