// Stand-in for the constants of WorkManager's unfinished-work check.
package unnamed;

public final class WorkConstants {
    public static final String TAG = "WM-UnfinishedWork";
    public static final long MAX_DELAY = 60 * 60 * 1000L;
}
