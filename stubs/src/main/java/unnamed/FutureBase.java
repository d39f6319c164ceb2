// Stand-in for androidx.concurrent's AbstractResolvableFuture internals under the names the files
// give them; the real AbstractResolvableFuture holds the value, wakes the waiters and runs the listeners.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase extends AbstractResolvableFuture<Object> {
    // Stored for a null result, so that a null result differs from the unset future.
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static final class AtomicHelper {
        // Compare-and-set from unset (the callers' expect is null): true for the one call that sets it.
        public boolean casValue(FutureBase future, Object expect, Object update) {
            return future.setOnce(update == NULL_VALUE ? null : update);
        }
    }

    // The real set() inside casValue has already released the waiters and run the listeners.
    public static void complete(FutureBase future) {
    }

    private boolean setOnce(Object value) {
        return super.set(value);
    }
}
