// Stand-in for WorkManager's WorkSpec.generationalId(): the id of the run a work spec describes.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class TaskInfos {
    private TaskInfos() {
    }

    public static TaskInfo infoOf(WorkSpec workSpec) {
        return new TaskInfo(workSpec.id, workSpec.getGeneration());
    }
}
