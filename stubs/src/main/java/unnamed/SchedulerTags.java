// Stand-in for the log tag of WorkManager's Schedulers.
package unnamed;

import androidx.work.Logger;

public final class SchedulerTags {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    private SchedulerTags() {
    }
}
