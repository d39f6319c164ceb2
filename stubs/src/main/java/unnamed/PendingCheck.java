// Stand-in for a check waiting on a value: its condition and the result slot it completes.
package unnamed;

public final class PendingCheck {
    public final Condition condition;
    public final DeferredResult deferred;

    public PendingCheck(Condition condition, DeferredResult deferred) {
        this.condition = condition;
        this.deferred = deferred;
    }
}
