// Stand-in for WorkManager's serial executor: runs its tasks one at a time, in order, on the given
// executor; each task schedules the next when it ends.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialQueue implements SerialExecutor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(new DispatchTask(command, 9, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }

    @Override
    public boolean hasPendingTasks() {
        synchronized (tasks) {
            return !tasks.isEmpty();
        }
    }
}
