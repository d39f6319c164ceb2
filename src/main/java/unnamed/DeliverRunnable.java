package unnamed;

/**
 * Hands one value to a callback on the Handler it is posted to.
 */
public final class DeliverRunnable implements Runnable {
    public final int value;
    public final IntCallback callback;

    public DeliverRunnable(int value, IntCallback callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.invoke(value);
    }
}
