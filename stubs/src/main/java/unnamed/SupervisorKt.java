// Stand-in for kotlinx.coroutines' SupervisorJob() under its own name; hands on to it.
package unnamed;

public final class SupervisorKt {
    public static CompletableJob SupervisorJob() {
        return new CompletableJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
