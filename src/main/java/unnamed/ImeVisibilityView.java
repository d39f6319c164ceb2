/*
 * Shows and hides the soft keyboard for the held view through its WindowInsetsController when one
 * exists, and falls back to the base class otherwise. When hiding, it also calls
 * InputMethodManager directly unless the controllable-insets listener set the flag while being
 * added. While view is null, both methods defer to the base class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityView extends KeyboardControllerBase {
    public View view;

    public ImeVisibilityView(int mode, Object target) {
        super(mode, target);
    }

    @Override // unnamed.KeyboardControllerBase
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The listener may flag the flag while registering; otherwise hide through InputMethodManager too
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener insetsListener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            if (!atomicBoolean.get() && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener stays registered only around the direct hide call. The ime inset is
            // then hidden through the controller in both cases.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }

    @Override // unnamed.KeyboardControllerBase
    public final void showKeyboard() {
        InputMethodManager inputMethodManager;
        View view = this.view;
        // Below API 33 the input method manager is queried before showing.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        } else {
            super.showKeyboard();
        }
    }

}
