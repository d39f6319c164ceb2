/*
 * An Executor that posts each runnable to a handler instead of running it inline, with kind
 * telling execute how to cast the stored target.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(Looper looper) {
        this.kind = 0;
        this.target = new MainHandler(looper);
    }

    /**
     * The target must match the kind: 1 needs a HandlerHolder, 2 a Handler, and 0 or any other
     * value a MainHandler; a mismatch throws ClassCastException on the first execute.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Posts to the main looper, so runnables run on the main thread.
     */
    public MainThreadExecutor() {
        this.kind = 3;
        this.target = new MainHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((MainHandler) this.target).post(runnable);
                return;
            case 1:
                ((HandlerHolder) this.target).handler.post(runnable);
                return;
            case 2:
                ((Handler) this.target).post(runnable);
                return;
            default:
                ((MainHandler) this.target).post(runnable);
                return;
        }
    }
}
