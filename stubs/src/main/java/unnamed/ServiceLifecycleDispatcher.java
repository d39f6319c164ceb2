// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher: hands a service's events to its lifecycle at the front of the handler's queue, each after the one before.
package unnamed;

import android.os.Handler;

public final class ServiceLifecycleDispatcher {
    public LifecycleRegistry lifecycle;
    public Handler handler;
    private Runnable pending;

    public void dispatch(LifecycleEvent event) {
        if (pending != null) {
            pending.run();
        }
        Runnable runnable = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done) {
                    done = true;
                    lifecycle.handleLifecycleEvent(event.toEvent());
                }
            }
        };
        pending = runnable;
        handler.postAtFrontOfQueue(runnable);
    }
}
