// Stand-in for WorkManager's SystemJobScheduler under the name SchedulerCreator gives it; it is the
// real scheduler, over the app's JobScheduler.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public class JobServiceScheduler extends SystemJobScheduler implements WorkScheduler {
    public JobServiceScheduler(Context context, WorkDatabase workDatabase, WorkConfiguration configuration) {
        super(context, workDatabase, configuration.configuration);
    }
}
