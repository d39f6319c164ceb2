// Stand-in for WorkManager's GreedyScheduler: starts in this process, through the launcher, each
// enqueued work that has no constraints and is due; cancelling stops the work's worker.
package unnamed;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public class InProcessScheduler implements WorkScheduler {
    private final WorkProcessor processor;
    private final ProcessorAdapter launcher;

    public InProcessScheduler(Context context, WorkConfiguration configuration, ConstraintTrackers trackers, WorkProcessor processor, ProcessorAdapter launcher, WorkTaskExecutor taskExecutor) {
        this.processor = processor;
        this.launcher = launcher;
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        long now = System.currentTimeMillis();
        for (WorkSpec workSpec : workSpecs) {
            // Unlike WorkManager's GreedyScheduler, which tracks constraints and delays, work that
            // has constraints or is not yet due is never started here.
            if (workSpec.state == WorkInfo.State.ENQUEUED && !workSpec.hasConstraints() && workSpec.calculateNextRunTime() <= now) {
                launcher.startWork(new StartToken(TaskInfos.infoOf(workSpec)));
            }
        }
    }

    @Override
    public void cancel(String workSpecId) {
        WorkerRunner runner;
        synchronized (processor.lock) {
            runner = processor.removeWorker(workSpecId);
        }
        WorkProcessor.interrupt(workSpecId, runner, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return false;
    }
}
