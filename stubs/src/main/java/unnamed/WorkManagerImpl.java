// Stand-in for WorkManager's WorkManagerImpl: what its runnables read (context, database, task
// executor, schedulers, processor). WorkManagerHost is the same thing under another name.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkManagerImpl {
    public final Context context;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;
    public final List<WorkScheduler> schedulers;
    public final WorkProcessor processor;

    WorkManagerImpl(Context context, TaskExecutor taskExecutor, WorkDatabase workDatabase, List<WorkScheduler> schedulers, WorkProcessor processor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
    }
}
