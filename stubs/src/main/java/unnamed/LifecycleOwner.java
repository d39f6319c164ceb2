// Stand-in for androidx.lifecycle's LifecycleOwner under the name the files give it.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
