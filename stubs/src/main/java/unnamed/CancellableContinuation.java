// Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files give it; hands on to the real one.
package unnamed;

public final class CancellableContinuation {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
