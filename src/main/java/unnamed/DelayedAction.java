/*
 * Base Runnable holding a mutable delay in milliseconds and the action callback to run.
 */
package unnamed;

public abstract class DelayedAction implements Runnable {
    public long delayMillis;
    public ActionCallback action;

    public DelayedAction(long delayMillis, ActionCallback action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }
}
