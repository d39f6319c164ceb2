// Stand-in for emoji2's metadata loader callback: a loader reports the loaded emoji font or its failure.
package unnamed;

import android.graphics.Typeface;

public interface InitCallback {
    void onLoaded(Typeface font);

    void onError(Throwable error);
}
