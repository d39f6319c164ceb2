// Stand-in for WorkManager's Processor: keeps the running workers by work id and the listeners told
// when one ends, and runs each work through the real WorkerWrapper. WorkContext is the same
// processor under another name, and the one that is created.
package unnamed;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Keeps one runner per work spec id, added under the lock, and starts each work through a real
 * WorkerWrapper whose end TaskRunnable hears on the main thread.
 */
public abstract class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final HashSet<String> cancelledIds = new HashSet<>();
    public final ArrayList<ExecutionCallback> listeners = new ArrayList<>();
    // The same list under the name DispatchTask reads.
    public final ArrayList<ExecutionCallback> executionListeners = listeners;
    public final WorkDatabase workDatabase;
    private final HashMap<String, WorkerRunner> workers = new HashMap<>();
    private final Context context;
    private final WorkConfiguration configuration;
    private final WorkTaskExecutor taskExecutor;

    WorkProcessor(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }

    public WorkerRunner find(String workSpecId) {
        return workers.get(workSpecId);
    }

    public WorkerRunner remove(String workSpecId) {
        return workers.remove(workSpecId);
    }

    public WorkerRunner removeWorker(String workSpecId) {
        return remove(workSpecId);
    }

    /** Starts the work the token names unless it is already running; the launcher argument is not used. */
    public boolean startWork(StartToken token, Object launcher) {
        WorkSpecKey key = token.id;
        ArrayList<String> tags = new ArrayList<>();
        WorkSpec workSpec = (WorkSpec) workDatabase.runInTransaction(new WorkSpecTagsCallable((WorkContext) this, tags, key.id));
        if (workSpec == null || workSpec.getGeneration() != key.generation) {
            WorkLogger.get().debug(TAG, "Didn't find WorkSpec for id " + key.id);
            taskExecutor.getMainThreadExecutor().execute(new DispatchTask(this, 4, key));
            return false;
        }
        synchronized (lock) {
            // A running id is refused without keeping the token or telling listeners, whatever the
            // generation, unlike androidx, which keeps a same-generation token and reports other
            // generations as executed.
            if (workers.containsKey(key.id)) {
                WorkLogger.get().debug(TAG, "Work " + key.id + " is already enqueued for processing");
                return false;
            }
            WorkerWrapper wrapper = new WorkerWrapper.Builder(context, configuration.configuration, taskExecutor,
                    (id, info) -> WorkLogger.get().debug(TAG, "No foreground service for " + id), workDatabase, workSpec, tags).build();
            WorkToken runner = new WorkToken(wrapper);
            FutureWrapper futureWrapper = new FutureWrapper(wrapper.launch());
            futureWrapper.future.addListener(new TaskRunnable(this, futureWrapper, runner, 2), taskExecutor.getMainThreadExecutor());
            workers.put(key.id, runner);
        }
        WorkLogger.get().debug(TAG, getClass().getSimpleName() + ": processing " + key.id);
        return true;
    }

    public static boolean interrupt(String workSpecId, WorkerRunner runner, int reason) {
        if (runner == null) {
            WorkLogger.get().debug(TAG, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        runner.interrupt(reason);
        WorkLogger.get().debug(TAG, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
