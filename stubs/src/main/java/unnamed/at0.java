// Stand-in for WorkManager's NetworkRequestCompat: holds the network request a work needs, or null.
package unnamed;

import android.net.NetworkRequest;

public final class at0 {
    public final Object a;

    public at0(NetworkRequest request) {
        this.a = request;
    }
}
