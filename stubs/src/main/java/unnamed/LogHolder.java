// Stand-in for WorkManager's logger holder: the one WorkLogger under the name UnfinishedWorkChecker gives it.
package unnamed;

public final class LogHolder extends WorkLogger {
    public static LogHolder instance() {
        return INSTANCE;
    }
}
