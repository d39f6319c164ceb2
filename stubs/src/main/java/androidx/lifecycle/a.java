// Stand-in for androidx.lifecycle's LifecycleRegistry under its shortened name; hands on to the real registry.
package androidx.lifecycle;

public final class a extends unnamed.Lifecycle {
    private final LifecycleRegistry registry;

    public a(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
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
