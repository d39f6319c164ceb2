/*
 * Wraps one of several deferred actions as a no-argument function, picked by an integer selector
 * and run against one payload object. Selector 0 reports that an activity has fully drawn.
 * Selector 1 returns the payload unchanged. Selector 2 checks a work continuation for cycles and
 * enqueues it inside one database transaction. Any other value cancels pending jobs, resets
 * scheduled state and schedules work again. Each branch casts the payload, so the caller must pair
 * every selector with a payload of the matching type or invoke fails with ClassCastException.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Function0 {
    public final int type;
    public final Object payload;

    public BackgroundTask(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int selector = this.type;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (selector) {
            case 0:
                ((androidx.activity.ComponentActivity) obj).reportFullyDrawn();
                return null;
            case 1:
                return obj;
            case 2:
                WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) obj;
                String str = WorkerUtils.TAG;
                WorkManagerImpl workManagerImpl = workContinuationImpl.workManager;
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuationImpl.ids);
                // An id of this continuation that also appears in the set returned by
                // prerequisitesFor counts as a cycle. The loop stops at the first such id, and the
                // check throws before anything is written.
                HashSet prerequisites = WorkContinuationImpl.prerequisitesFor(workContinuationImpl);
                Iterator it = hashSet.iterator();
                boolean hasCycles = false;
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuationImpl.ids);
                        break;
                    }
                    if (prerequisites.contains((String) it.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                }
                TaskExecutor taskExecutor = workManagerImpl.taskExecutor;
                // Enqueueing and dependency setup commit together. If either step throws,
                // endTransaction runs without setTransactionSuccessful, so nothing commits and the
                // exception propagates before any scheduling.
                workDatabase.beginTransaction();
                boolean enqueued;
                try {
                    WorkSpecDao.enqueueContinuation(workDatabase, taskExecutor, workContinuationImpl);
                    enqueued = WorkerUtils.enqueueWorkWithDependencies(workContinuationImpl);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Schedulers run only when something was enqueued, and only after the transaction
                // has ended.
                if (enqueued) {
                    Schedulers.schedule(taskExecutor, workDatabase, workManagerImpl.schedulers);
                }
                return unit;
            default:
                WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) obj;
                WorkDatabase workDatabase3 = workManagerImpl2.workDatabase;
                Context context = workManagerImpl2.context;
                String str2 = JobSchedulerTags.TAG;
                // On API 34 and above, all jobs from the scheduler that SystemServices returns are
                // cancelled first. The per-job loop below runs on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    SystemServices.getJobScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList<JobInfo> pendingJobIds = JobSchedulerTags.getPendingJobIds(context, jobScheduler);
                // A null or empty list of pending jobs skips the cancel loop.
                if (pendingJobIds != null && !pendingJobIds.isEmpty()) {
                    Iterator<JobInfo> it3 = pendingJobIds.iterator();
                    while (it3.hasNext()) {
                        JobSchedulerTags.cancelJob(jobScheduler, it3.next().getId());
                    }
                }
                // Scheduled state is cleared in the database before the same database is handed to
                // the schedulers again.
                workDatabase3.workSpecDao().resetScheduledState();
                Schedulers.schedule(workManagerImpl2.taskExecutor, workDatabase3, workManagerImpl2.schedulers);
                return unit;
        }
    }
}
