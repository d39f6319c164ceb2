// Stand-in for kotlinx's CompletableJob under its own name: a context holding a real job.
package unnamed;

public final class CompletableJob extends CoroutineContext {
    public CompletableJob(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
