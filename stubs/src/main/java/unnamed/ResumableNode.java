// Stand-in for a request of Compose's BringIntoView queue: the continuation of the caller waiting on it.
package unnamed;

public class ResumableNode {
    public final CancellableContinuation continuation;

    public ResumableNode(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
