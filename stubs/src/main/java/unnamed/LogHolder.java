// Stand-in for WorkManager's logger holder; hands on to androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class LogHolder {
    private static final LogHolder INSTANCE = new LogHolder();

    public static LogHolder instance() {
        return INSTANCE;
    }

    public void warn(String tag, String message, Throwable error) {
        Logger.get().warning(tag, message, error);
    }
}
