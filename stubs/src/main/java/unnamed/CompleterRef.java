// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: holds the future a completer completes.
package unnamed;

public final class CompleterRef {
    public final CompleterFuture future = new CompleterFuture();
}
