// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an insets animation's interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationImpl {
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImpl(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
