// Stand-in for WorkManager's Scheduler under the name the files give it; it is the real work-runtime
// interface.
package unnamed;

public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
