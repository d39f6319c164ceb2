// Stand-in for androidx.core's ServiceCompat under a shortened name; hands on to it.
package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class n51 {
    // ServiceCompat.startForeground with the service's notification id 10
    public static void u(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 10, notification, type);
    }
}
