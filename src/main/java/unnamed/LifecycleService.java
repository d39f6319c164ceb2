/*
 * Bridges Android service callbacks into a lifecycle registry, so observers see create, start,
 * stop and destroy in the order the service receives them.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * Service whose lifecycle events go through dispatcher; each callback dispatches its event
 * before calling the superclass.
 */
public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final ServiceLifecycleDispatcher dispatcher;

    /**
     * The no-argument Handler binds to the current thread's Looper, so the service must be
     * constructed on a thread that has one.
     */
    public LifecycleService() {
        ServiceLifecycleDispatcher dispatcher = new ServiceLifecycleDispatcher();
        dispatcher.lifecycle = new LifecycleRegistry(this);
        dispatcher.handler = new Handler();
        this.dispatcher = dispatcher;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.dispatcher.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        // Binding is reported as a start, so a service that is only bound still reaches the
        // started state. It always returns null, so no binder is offered.
        this.dispatcher.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP is dispatched before ON_DESTROY, so observers pass through the stopped state
        // before destruction.
        LifecycleEvent event = LifecycleEvent.ON_STOP;
        ServiceLifecycleDispatcher dispatcher = this.dispatcher;
        dispatcher.dispatch(event);
        dispatcher.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.dispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
