// Stand-in for kotlinx.coroutines' CoroutineScheduler under its shortened name; hands on to the real scheduler.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class rq {
    private final CoroutineScheduler scheduler;

    public rq(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    // dispatch with its defaults picked by mask: a clear bit 4 asks for a fair (yielding) dispatch.
    public static void c(rq scheduler, Runnable task, int mask) {
        scheduler.scheduler.dispatch(task, TasksKt.NonBlockingContext, (mask & 4) == 0);
    }
}
