// Stand-in for WorkManager's WorkGenerationalId under the name TaskRunnable gives it (see WorkSpecKey).
package unnamed;

public final class TaskInfo extends WorkSpecKey {
    public TaskInfo(String id, int generation) {
        super(id, generation);
    }
}
