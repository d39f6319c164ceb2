// Stand-in for Material's CircularProgressIndicator: a spinning ProgressBar in the colour.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicator {
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, UiComposer composer,
            int changed) {
        // Unlike Material, this stub ignores stroke width, track colour and stroke cap.
        composer.leaf(UiComposer.PROGRESS, modifier, () -> new ProgressBar(composer.context), view -> {
            view.setIndeterminate(true);
            view.setIndeterminateTintList(ColorStateList.valueOf(Color.argb(color)));
        });
    }
}
