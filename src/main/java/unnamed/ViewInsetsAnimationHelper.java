/*
 * Sends window-insets animation events down a view tree. Each dispatch method finds the per-view
 * callback state stored in a view tag, acts on it, and recurses into every child of a ViewGroup. A
 * state whose dispatchMode is 0 keeps its subtree from getting end, start and list-progress
 * events. The three interpolators are created once, when the class loads.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewInsetsAnimationHelper extends InsetsAnimationImpl {

    public static final PathInterpolator pathInterpolator;

    public static final CurveInterpolator listener;

    public static final DecelerateInterpolator decelerateInterpolator;

    static {
        pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        listener = new CurveInterpolator();
        decelerateInterpolator = new DecelerateInterpolator();
    }

    public ViewInsetsAnimationHelper(final Interpolator interpolator, final long n) {
        super(interpolator, n);
    }

    /**
     * onEnd runs on a view's state before its children are visited, so a parent is notified ahead
     * of its descendants.
     */
    public static void dispatchOnEnd(final InsetsAnimation animation, final View view) {
        final InsetsCallbackState insetsHolder = getInsetsHolder(view);
        int n = 0;
        if (insetsHolder != null) {
            insetsHolder.onEnd(animation);
            if (insetsHolder.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            while (n < viewGroup.getChildCount()) {
                dispatchOnEnd(animation, viewGroup.getChildAt(n));
                ++n;
            }
        }
    }

    /**
     * stop starts false. The first view with state on a path sets pendingStart and prepared, and
     * its children get stop = true only when its dispatchMode is 0. Descent continues either way,
     * so a child under a mode-0 parent still gets lastInsets but not the two flags.
     */
    public static void dispatchOnProgress(final View view, final InsetsAnimation animation, final WindowInsets insets, boolean stop) {
        final InsetsCallbackState insetsHolder = getInsetsHolder(view);
        if (insetsHolder != null) {
            insetsHolder.lastInsets = insets;
            if (!stop) {
                stop = true;
                insetsHolder.pendingStart = true;
                insetsHolder.prepared = true;
                if (insetsHolder.dispatchMode != 0) {
                    stop = false;
                }
            }
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            while (n < viewGroup.getChildCount()) {
                final View child = viewGroup.getChildAt(n);
                dispatchOnProgress(child, animation, insets, stop);
                ++n;
            }
        }
    }

    /**
     * When the callback reports stopped, descendants receive InsetsHolder.DEFAULT instead of the
     * given insets. dispatchMode 0 stops descent entirely.
     */
    public static void dispatchOnProgressList(final View view, InsetsHolder insetsHolder, final List list) {
        final InsetsCallbackState insetsHolder2 = getInsetsHolder(view);
        if (insetsHolder2 != null) {
            // insets and list are null-checked only when this view has state; list is not read
            // further in this method.
            insetsHolder.getClass();
            list.getClass();
            final InsetsCallback c = insetsHolder2.callback;
            InsetsCallback.dispatchInsets(c, insetsHolder);
            if (c.stopped) {
                insetsHolder = InsetsHolder.DEFAULT;
                insetsHolder.getClass();
            }
            if (insetsHolder2.dispatchMode == 0) {
                return;
            }
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            while (n < viewGroup.getChildCount()) {
                final View child = viewGroup.getChildAt(n);
                dispatchOnProgressList(child, insetsHolder, list);
                ++n;
            }
        }
    }

    /**
     * Clears pendingStart on each state reached; animation and bounds are only passed on to
     * children.
     */
    public static void dispatchOnStart(final View view, final InsetsAnimation animation, final AnimationBounds bounds) {
        final InsetsCallbackState insetsHolder = getInsetsHolder(view);
        int n = 0;
        if (insetsHolder != null) {
            insetsHolder.pendingStart = false;
            if (insetsHolder.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            while (n < viewGroup.getChildCount()) {
                final View child = viewGroup.getChildAt(n);
                dispatchOnStart(child, animation, bounds);
                ++n;
            }
        }
    }

    public static InsetsCallbackState getInsetsHolder(final View view) {
        // Returns the state only when the tag under this resource id is a CallbackTag. A missing
        // tag or a tag of another type gives null.
        final Object tag = view.getTag(2131231139);
        if (tag instanceof CallbackTag) {
            return ((CallbackTag)tag).state;
        }
        return null;
    }
}
