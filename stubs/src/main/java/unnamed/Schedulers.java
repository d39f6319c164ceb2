// Stand-in for WorkManager's Schedulers.schedule: the work due for scheduling is marked scheduled and
// handed to every scheduler.
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    /**
     * This stub ignores the task executor: the transaction and each scheduler call run on the
     * calling thread.
     */
    public static void schedule(TaskExecutor taskExecutor, WorkDatabase workDatabase, List<? extends Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<WorkSpec> eligible;
        workDatabase.beginTransaction();
        try {
            eligible = workDatabase.workSpecDao().getEligibleWorkForScheduling(Scheduler.MAX_SCHEDULER_LIMIT);
            long now = System.currentTimeMillis();
            for (WorkSpec workSpec : eligible) {
                workDatabase.workSpecDao().markWorkSpecScheduled(workSpec.id, now);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (!eligible.isEmpty()) {
            WorkSpec[] workSpecs = eligible.toArray(new WorkSpec[0]);
            for (Scheduler scheduler : schedulers) {
                scheduler.schedule(workSpecs);
            }
        }
    }
}
