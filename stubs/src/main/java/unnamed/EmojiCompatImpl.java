// Stand-in for emoji2's font request loader: fetches the emoji font from its provider on the executor,
// handing on to androidx.core's FontsContractCompat.
package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public final class EmojiCompatImpl {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public EmojiCompatImpl(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(InitCallback callback) {
        Executor executor;
        synchronized (lock) {
            executor = this.executor;
        }
        // An executor still null here throws in this stub, where emoji2's loader creates its own
        // background executor instead.
        executor.execute(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                callback.onLoaded(FontsContractCompat.buildTypeface(context, null, result.getFonts()));
            } catch (Throwable th) {
                callback.onError(th);
            }
        });
    }
}
