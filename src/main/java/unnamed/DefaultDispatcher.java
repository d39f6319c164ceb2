/*
 * Provides the process-wide default coroutine dispatcher: the static initializer builds one
 * instance around a CoroutineScheduler sized and named from DispatcherConfig. dispatch and
 * dispatchYield both hand the task to that scheduler, with different mode values. Closing is
 * refused, and limitedParallelism returns the dispatcher itself once the request reaches the core
 * pool size.
 */
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class DefaultDispatcher extends CoroutineDispatch {
    public CoroutineScheduler scheduler;

    static {
        int cores   = DispatcherConfig.corePoolSize;
        int queues  = DispatcherConfig.maxPoolSize;
        long timeout = DispatcherConfig.idleWorkerKeepAlive;
        String id   = DispatcherConfig.schedulerName;

        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(cores, queues, timeout, id);
        // instance has no initializer at its declaration, so this assignment is the value it
        // keeps.
        instance = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContextBase context, Runnable task) {
        CoroutineScheduler.dispatch(this.scheduler, task, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContextBase context, Runnable task) {
        // Differs from dispatch only in the mode value passed, 2 instead of 6.
        CoroutineScheduler.dispatch(this.scheduler, task, 2);
    }

    /**
     * The instance is shared process-wide, so closing it is always refused.
     */
    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        // checkParallelism rejects values below 1 before either branch runs.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // With a core pool size of 8, a request for 8 or 12 returns this dispatcher, while a
        // request for 4 goes to the superclass's limited view.
        return parallelism >= DispatcherConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    public static final DefaultDispatcher instance;
}
