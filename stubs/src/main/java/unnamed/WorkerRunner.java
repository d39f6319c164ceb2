// Stand-in for WorkManager's worker wrapper as the processor keeps it (WorkToken is the same thing):
// the work spec it runs, and the real WorkerWrapper that runs it.
package unnamed;

import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkSpec;

public class WorkerRunner {
    public final WorkSpec workRequest;
    private final WorkerWrapper wrapper;

    WorkerRunner(WorkerWrapper wrapper) {
        this.wrapper = wrapper;
        this.workRequest = wrapper.getWorkSpec();
    }

    public void interrupt(int reason) {
        wrapper.interrupt(reason);
    }
}
