package unnamed;

/**
 * Runs a function later on a Handler. The function may be gone (null) by then, for example after
 * the wake-word listener was cleared in onDestroy.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final q60 function;

    public DelayedTask(int kind, q60 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void run() {
        q60 function = this.function;
        if (function != null) {
            function.invoke();
        }
    }
}
