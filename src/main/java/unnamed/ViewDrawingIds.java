/*
 * Static helper that reads a view's unique drawing id.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long drawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
