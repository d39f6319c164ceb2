// Stand-in for WorkManager's ExecutionListener under the name TaskRunnable gives it; listeners
// implement this name (see WorkExecutionListener).
package unnamed;

public interface ExecutionCallback extends WorkExecutionListener {
}
