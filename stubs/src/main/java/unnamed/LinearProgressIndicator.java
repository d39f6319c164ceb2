// Stand-in for Material's LinearProgressIndicator: a horizontal ProgressBar, indeterminate (b) or
// at a fraction (c).
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class LinearProgressIndicator {
    public static void b(Modifier modifier, long color, long trackColor, ComposerImpl composer, int changed) {
        show(composer, modifier, -1f, color, trackColor);
    }

    public static void c(float progress, Modifier modifier, long color, long trackColor, ComposerImpl composer, int changed) {
        show(composer, modifier, progress, color, trackColor);
    }

    static void show(ComposerImpl composer, Modifier modifier, float progress, long color, long trackColor) {
        composer.leaf(UiComposer.PROGRESS, modifier,
                () -> new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal), view -> {
                    view.setIndeterminate(progress < 0);
                    view.setMax(1000);
                    // The fraction is rounded to thousandths (0.3337 gives 334 of 1000), unlike
                    // Compose's indicator, which draws it as given.
                    view.setProgress(Math.round(Math.max(0f, progress) * 1000));
                    view.setProgressTintList(ColorStateList.valueOf(Color.argb(color)));
                    view.setProgressBackgroundTintList(ColorStateList.valueOf(Color.argb(trackColor)));
                });
    }
}
