// Stand-in for kotlinx's CompletableJob under its shortened name: a context holding a real job.
package unnamed;

public final class lj1 extends CoroutineContext {
    public lj1(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
