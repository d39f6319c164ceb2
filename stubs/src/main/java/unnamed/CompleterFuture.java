// Stand-in for the future inside androidx.concurrent's CallbackToFutureAdapter that a completer completes.
package unnamed;

public final class CompleterFuture extends FutureImpl {
}
