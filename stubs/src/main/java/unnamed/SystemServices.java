// Stand-in for WorkManager's access to its own JobScheduler (its namespace from API 34); hands on to work-runtime.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class SystemServices {
    private SystemServices() {
    }

    public static JobScheduler getJobScheduler(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
