// Stand-in for the part of WorkManager's enqueueing that walks a continuation: its parent steps are
// written first (the DAO itself is the real androidx.work.impl.model.WorkSpecDao).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    private WorkSpecDao() {
    }

    public static void enqueueContinuation(WorkDatabase workDatabase, TaskExecutor taskExecutor, WorkContinuationImpl continuation) {
        for (WorkContinuationImpl parent : continuation.parents) {
            if (!parent.enqueued) {
                enqueueContinuation(workDatabase, taskExecutor, parent);
                WorkerUtils.enqueueWorkWithDependencies(parent);
            }
        }
    }
}
