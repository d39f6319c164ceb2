// Stand-in for WorkManager's worker wrapper under the name TaskRunnable gives it; the object the
// processor keeps (see WorkerRunner).
package unnamed;

import androidx.work.impl.WorkerWrapper;

public final class WorkToken extends WorkerRunner {
    public WorkToken(WorkerWrapper wrapper) {
        super(wrapper);
    }
}
