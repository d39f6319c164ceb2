// Stand-in for the holder of a worker's result future: true when the work is to be rescheduled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureWrapper {
    public final ListenableFuture<Boolean> future;

    public FutureWrapper(ListenableFuture<Boolean> future) {
        this.future = future;
    }
}
