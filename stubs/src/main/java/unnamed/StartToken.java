// Stand-in for WorkManager's StartStopToken: the id of the run a launcher starts.
package unnamed;

public final class StartToken {
    public final WorkSpecKey id;

    public StartToken(WorkSpecKey id) {
        this.id = id;
    }
}
