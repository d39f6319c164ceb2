// Stand-in for WorkManager's ListenableWorker.Result, the base of a worker's results.
package unnamed;

public abstract class WorkResult {
}
