// Stand-in for a view's WindowInsetsAnimationCompat.Callback: its dispatch mode (0 stops at this view) and the state of the animation it follows.
package unnamed;

import android.view.WindowInsets;

public final class InsetsCallbackState {
    public final int dispatchMode;
    public final InsetsCallback callback;
    public WindowInsets lastInsets;
    public boolean pendingStart;
    public boolean prepared;

    public InsetsCallbackState(int dispatchMode, InsetsCallback callback) {
        this.dispatchMode = dispatchMode;
        this.callback = callback;
    }

    // the animation is over: its last insets are the ones that now stand
    public void onEnd(InsetsAnimation animation) {
        prepared = false;
        pendingStart = false;
        if (lastInsets != null) {
            InsetsCallback.dispatchInsets(callback, InsetsHolder.fromInsets(lastInsets, null));
        }
        lastInsets = null;
    }
}
