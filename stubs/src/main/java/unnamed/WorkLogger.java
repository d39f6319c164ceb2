// Stand-in for WorkManager's Logger under the names the files give it (LogHolder is the same logger);
// hands on to androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public class WorkLogger {
    static final LogHolder INSTANCE = new LogHolder();

    WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void warn(String tag, String message, Throwable error) {
        Logger.get().warning(tag, message, error);
    }
}
