// Stand-in for kotlinx.coroutines.JobSupport under the name the files give it: holds a real job.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JobSupport implements Job {
    public final kotlinx.coroutines.Job job;

    public JobSupport(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler)::dispose;
    }
}
