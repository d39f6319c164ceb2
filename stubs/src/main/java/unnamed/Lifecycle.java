// Stand-in for androidx.lifecycle's Lifecycle under the name the files give it.
package unnamed;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
