/*
 * Carries an int status code as a Result, and its text form depends only on whether that code is
 * zero.
 */
package unnamed;

public final class OperationStatus extends Result {
    public final int status;

    public OperationStatus(int status) {
        super();
        this.status = status;
    }

    @Override
    public final String toString() {
        // Any nonzero code prints SUCCESS, so both 2 and -1 give SUCCESS; only 0 gives
        // IN_PROGRESS.
        String name = this.status != 0 ? "SUCCESS" : "IN_PROGRESS";
        return name;
    }
}
