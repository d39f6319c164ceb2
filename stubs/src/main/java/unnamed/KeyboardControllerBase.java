// Stand-in for androidx.core's SoftwareKeyboardControllerCompat base: shows and hides the keyboard for its target view through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerBase {
    public final int mode;
    public final Object target;

    public KeyboardControllerBase(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public void showKeyboard() {
        // A target that is not a View does nothing here. The androidx class also accepts a
        // WindowInsetsController and shows or hides the IME through it.
        if (target instanceof View) {
            View view = (View) target;
            view.requestFocus();
            inputMethods(view).showSoftInput(view, 0);
        }
    }

    public void hideKeyboard() {
        if (target instanceof View) {
            View view = (View) target;
            inputMethods(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager inputMethods(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
