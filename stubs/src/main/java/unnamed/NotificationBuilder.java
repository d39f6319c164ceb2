// Stand-in for androidx.core's NotificationCompat.Builder (its fields as the files set them); build()
// builds through the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context mContext;
    public final ArrayList<NotificationCompat.Action> mActions = new ArrayList<>();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public int mPriority;
    public final Notification mNotification = new Notification();
    public boolean mSilent;
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.mContext = context;
        this.channelId = channelId;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setFlag(mask, true)
    public void setFlag(int mask) {
        mNotification.flags |= mask;
    }

    public Notification build() {
        // Of the flags set through setFlag, only FLAG_ONGOING_EVENT reaches the built
        // notification. Others, such as FLAG_AUTO_CANCEL, are dropped, unlike NotificationCompat,
        // which keeps them all.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, channelId)
                .setSmallIcon(mNotification.icon)
                .setContentTitle(mContentTitle)
                .setContentText(mContentText)
                .setContentIntent(mContentIntent)
                .setPriority(mPriority)
                .setSilent(mSilent)
                .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (NotificationCompat.Action action : mActions) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
