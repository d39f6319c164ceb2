// Stand-in for androidx.concurrent's AbstractResolvableFuture under another name (see FutureBase).
package unnamed;

public abstract class FutureImpl extends FutureBase {
    public final boolean completeExceptionally(Throwable throwable) {
        return setException(throwable);
    }
}
