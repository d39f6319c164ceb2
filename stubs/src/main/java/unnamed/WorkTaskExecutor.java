// Stand-in for WorkManager's task executor: the main looper for callbacks, a SerialQueue over the
// given executor for background tasks.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class WorkTaskExecutor implements TaskExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = mainHandler::post;
    private final SerialQueue serialQueue;

    public WorkTaskExecutor(Executor backgroundExecutor) {
        this.serialQueue = new SerialQueue(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public SerialQueue getSerialTaskExecutor() {
        return serialQueue;
    }
}
