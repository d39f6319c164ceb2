/*
 * A settable future where the first successful set or setException completes it, and later calls
 * report false.
 */
package unnamed;

public final class DeferredValue extends FutureBase {

    public final boolean set(Object obj) {
        Object value;
        // Null is replaced by FutureBase.NULL_VALUE because a null value slot means not yet
        // completed, and the compare-and-set below only succeeds from null.
        if (obj == null) {
            value = FutureBase.NULL_VALUE;
        } else {
            value = obj;
        }
        boolean updated = FutureBase.atomicHelper.casValue(this, null, value);

        // Only the caller that won the compare-and-set runs completion.
        if (updated) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }
}
