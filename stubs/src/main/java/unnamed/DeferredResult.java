// Stand-in for a pending check's one-shot result slot; hands on to kotlinx.coroutines' CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class DeferredResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public boolean complete(Object outcome) {
        return deferred.complete(outcome);
    }
}
