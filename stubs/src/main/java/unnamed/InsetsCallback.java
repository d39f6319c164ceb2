// Stand-in for the insets receiver behind an animation callback: it keeps the insets it is given; when it consumes them (stopped), views below it get none.
package unnamed;

public final class InsetsCallback {
    public final boolean stopped;
    public InsetsHolder insets;

    public InsetsCallback(boolean stopped) {
        this.stopped = stopped;
    }

    public static void dispatchInsets(InsetsCallback callback, InsetsHolder insets) {
        callback.insets = insets;
    }
}
