// Stand-in for WorkManager's ExecutionListener: told when a work ends, and whether it needs
// rescheduling. ExecutionCallback is the same listener under another name.
package unnamed;

public interface WorkExecutionListener {
    void onExecuted(WorkSpecKey id, boolean needsReschedule);
}
