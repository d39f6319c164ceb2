// Stand-in for androidx.lifecycle's LifecycleRegistry under the name the files give it; hands on to the real
// registry.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRegistry extends Lifecycle {
    private final androidx.lifecycle.LifecycleRegistry registry;

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        this.registry = new androidx.lifecycle.LifecycleRegistry(owner);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
