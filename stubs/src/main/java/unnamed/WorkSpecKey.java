// Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation. TaskInfo is the
// same thing under another name, and the one that is created.
package unnamed;

public abstract class WorkSpecKey {
    public final String id;
    public final int generation;

    WorkSpecKey(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
