// Stand-in for Play services' LifecycleFragment: a fragment that hosts lifecycle callbacks.
package unnamed;

public interface LifecycleHost {
}
