package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a function later on a Handler. The function may be gone (null) by then, for example after
 * the wake-word listener was cleared in onDestroy.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Function0 function;

    public DelayedTask(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void run() {
        Function0 function = this.function;
        if (function != null) {
            function.invoke();
        }
    }
}
