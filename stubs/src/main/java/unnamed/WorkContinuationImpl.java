// Stand-in for WorkManager's WorkContinuationImpl: a step of work requests to enqueue after its
// parent steps.
package unnamed;

import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final List<? extends WorkRequest> work;
    public final List<WorkContinuationImpl> parents;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, List<? extends WorkRequest> work, List<WorkContinuationImpl> parents) {
        this.workManager = workManager;
        this.work = work;
        this.parents = parents;
        for (WorkRequest request : work) {
            ids.add(request.getStringId());
        }
    }

    /** The ids of every step this one waits for, parents and theirs. */
    public static HashSet<String> prerequisitesFor(WorkContinuationImpl continuation) {
        HashSet<String> prerequisites = new HashSet<>();
        for (WorkContinuationImpl parent : continuation.parents) {
            prerequisites.addAll(parent.ids);
            prerequisites.addAll(prerequisitesFor(parent));
        }
        return prerequisites;
    }
}
