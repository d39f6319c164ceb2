package unnamed;

/**
 * Wraps a thrown exception as a failed result, and its text shows the exception's message.
 */
public final class FailureResult extends rr {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + exception.getMessage() + ")";
    }
}
