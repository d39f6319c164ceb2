// Stand-in for WorkManager's Trackers under the name SchedulerCreator gives it; it holds the real
// constraint trackers.
package unnamed;

import androidx.work.impl.constraints.trackers.Trackers;

public final class ConstraintTrackers {
    public final Trackers trackers;

    public ConstraintTrackers(Trackers trackers) {
        this.trackers = trackers;
    }
}
