package unnamed;

/**
 * Holds a delay and an action; run is left to subclasses.
 */
public abstract class DelayedTask3 implements Runnable {
    public long delayMillis;
    public ActionCallback action;

    public DelayedTask3(long delayMillis, ActionCallback action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }
}
