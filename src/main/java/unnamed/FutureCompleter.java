/*
 * Completes the future held by completerRef with either a value or an exception, then drops the
 * tag, the reference and the task. If the object is garbage collected first, finalize fails that
 * future with a FutureException naming the tag. It also sets the task to null when neither
 * complete method ran.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public boolean completed;
    public DeferredValue task;
    public CompleterRef completerRef;

    public final void complete(Object value) {
        // Set before the null check, so finalize leaves the task alone even when no future is
        // attached.
        this.completed = true;
        CompleterRef completerRef = this.completerRef;
        if (completerRef != null) {
            CompleterFuture future = completerRef.future;
            future.getClass();
            // A null result is stored as FutureImpl.NULL_VALUE, keeping it distinct from the unset null.
            // The compare-and-set from null succeeds only once.
            Object wrappedValue = value == null ? FutureImpl.NULL_VALUE : value;
            if (FutureImpl.atomicHelper.casValue(future, null, wrappedValue)) {
                FutureImpl.complete(future);
                this.tag = null;
                this.completerRef = null;
                this.task = null;
            }
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        this.completed = true;
        CompleterRef completerRef = this.completerRef;
        // The fields are dropped only when completeExceptionally reports success.
        if (completerRef != null && completerRef.future.completeExceptionally(throwable)) {
            this.tag = null;
            this.completerRef = null;
            this.task = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterRef completerRef = this.completerRef;
        if (completerRef != null) {
            FutureImpl future = completerRef.future;
            if (!future.isDone()) {
                future.completeExceptionally(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        if (!this.completed) {
            DeferredValue deferredValue = this.task;
            if (deferredValue != null) {
                deferredValue.set(null);
            }
        }
    }
}
