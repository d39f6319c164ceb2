// Stand-in for WorkManager's TaskExecutor under the name BackgroundTask gives it; it is the real
// work-runtime interface, implemented by WorkTaskExecutor.
package unnamed;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
