// Stand-in for WorkManager's Configuration under the name SchedulerCreator gives it; it holds the real
// androidx.work.Configuration.
package unnamed;

import androidx.work.Configuration;

public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
