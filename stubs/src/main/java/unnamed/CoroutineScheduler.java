// Stand-in for kotlinx.coroutines' CoroutineScheduler under its own name; hands on to the real scheduler.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class CoroutineScheduler {
    private final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    // dispatch with its defaults picked by mask: a clear bit 4 asks for a fair (yielding) dispatch.
    public static void dispatch(CoroutineScheduler scheduler, Runnable task, int mask) {
        scheduler.scheduler.dispatch(task, TasksKt.NonBlockingContext, (mask & 4) == 0);
    }
}
