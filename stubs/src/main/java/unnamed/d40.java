// Stand-in for Compose UI's FocusManager under its shortened name: clearFocus takes the focus (and
// the keyboard) from the composed views.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class d40 {
    public final View root;

    public d40(View root) {
        this.root = root;
    }

    // clearFocus$default(manager)
    public static void a(d40 manager) {
        View focused = manager.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            manager.root.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
