// Stand-in for WorkManager's enqueueing of one continuation step: each request's spec, tags and
// dependencies on the parent steps go into the work database; a spec waits BLOCKED until its
// prerequisites have succeeded.
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkSpec;

public final class WorkerUtils {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private WorkerUtils() {
    }

    /** Returns true when something was written that the schedulers must see. */
    public static boolean enqueueWorkWithDependencies(WorkContinuationImpl continuation) {
        if (continuation.enqueued) {
            return false;
        }
        WorkDatabase workDatabase = continuation.workManager.workDatabase;
        long now = System.currentTimeMillis();
        for (WorkRequest request : continuation.work) {
            WorkSpec workSpec = request.getWorkSpec();
            workSpec.lastEnqueueTime = now;
            workDatabase.workSpecDao().insertWorkSpec(workSpec);
            workDatabase.workTagDao().insertTags(workSpec.id, request.getTags());
            for (WorkContinuationImpl parent : continuation.parents) {
                for (String prerequisiteId : parent.ids) {
                    workDatabase.dependencyDao().insertDependency(new Dependency(workSpec.id, prerequisiteId));
                }
            }
            if (!workDatabase.dependencyDao().hasCompletedAllPrerequisites(workSpec.id)) {
                workDatabase.workSpecDao().setState(WorkInfo.State.BLOCKED, workSpec.id);
            }
        }
        continuation.enqueued = true;
        return !continuation.work.isEmpty();
    }
}
