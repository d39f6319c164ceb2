// Stand-in for WorkManager's WorkInfo.State under the name DispatchTask gives its constants; they are
// the real work-runtime states.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State SUCCEEDED = WorkInfo.State.SUCCEEDED;
    public static final WorkInfo.State FAILED = WorkInfo.State.FAILED;

    private WorkState() {
    }
}
