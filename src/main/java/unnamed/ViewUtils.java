/*
 * Static helper that passes a content-capture importance flag straight to
 * View.setImportantForContentCapture.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static void setImportantForContentCapture(View view, int important) {
        view.setImportantForContentCapture(important);
    }
}
