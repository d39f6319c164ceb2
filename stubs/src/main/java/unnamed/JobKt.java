// Stand-in for kotlinx.coroutines.JobKt under the name the files give it; hands on to it.
package unnamed;

public final class JobKt {
    // CoroutineContext.job
    public static Job getJob(kotlin.coroutines.CoroutineContext context) {
        return new JobSupport(kotlinx.coroutines.JobKt.getJob(context));
    }
}
