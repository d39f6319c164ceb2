package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * Service whose lifecycle events go through lifecycleRegistry; each callback dispatches its event
 * before calling the superclass.
 */
public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry;

    public LifecycleService() {
        LifecycleRegistry registry = new LifecycleRegistry();
        registry.lifecycle = new androidx.lifecycle.a(this);
        // The Handler is bound to the Looper of the thread constructing the service.
        registry.handler = new Handler();
        this.lifecycleRegistry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (androidx.lifecycle.a) this.lifecycleRegistry.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Throws NullPointerException for a null intent.
        intent.getClass();
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_START);
        // Binding is not supported; a null binder is returned after the start event.
        return null;
    }

    @Override
    public void onCreate() {
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LifecycleEvent event = LifecycleEvent.ON_STOP;
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.dispatch(event);
        // STOP is dispatched before DESTROY so observers see the states in order.
        lifecycleRegistry.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
