// Stand-in for androidx.lifecycle's Lifecycle.Event: the events a service goes through.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
