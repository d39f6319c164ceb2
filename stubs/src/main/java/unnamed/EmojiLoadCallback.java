// Stand-in for emoji2's background loader callback: passes the result on and shuts the loading executor down.
package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiLoadCallback implements InitCallback {
    private final InitCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiLoadCallback(InitCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Typeface font) {
        try {
            callback.onLoaded(font);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onError(Throwable error) {
        try {
            callback.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
