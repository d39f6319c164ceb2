// Stand-in for the WorkManager file class that owns createSchedulers (the owner SchedulerCreator names).
package unnamed;

public final class SchedulerFactory {
    private SchedulerFactory() {
    }
}
