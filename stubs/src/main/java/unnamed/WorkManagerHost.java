// Stand-in for WorkManager's WorkManagerImpl under the name DispatchTask gives it; the one object
// that serves every name (see WorkManagerImpl).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerHost extends WorkManagerImpl {
    public WorkManagerHost(Context context, TaskExecutor taskExecutor, WorkDatabase workDatabase, List<WorkScheduler> schedulers, WorkProcessor processor) {
        super(context, taskExecutor, workDatabase, schedulers, processor);
    }
}
