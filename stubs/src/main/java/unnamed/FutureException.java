// Stand-in for androidx.concurrent's FutureGarbageCollectedException: the failure of a future whose
// completer was collected unset.
package unnamed;

public final class FutureException extends Throwable {
    // kind is not used: the exception carries its message only.
    public FutureException(String message, int kind) {
        super(message);
    }
}
