// Stand-in for the interpolator that hides the keyboard: androidx.interpolator's fast-out-linear-in curve.
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public final class CurveInterpolator extends FastOutLinearInInterpolator {
}
