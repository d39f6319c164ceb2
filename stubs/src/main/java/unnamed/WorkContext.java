// Stand-in for WorkManager's Processor under the name WorkSpecTagsCallable gives it; the one processor
// object that serves every name (see WorkProcessor).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkContext extends WorkProcessor {
    public WorkContext(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, WorkDatabase workDatabase) {
        super(context, configuration, taskExecutor, workDatabase);
    }
}
