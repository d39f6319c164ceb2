// Stand-in for Compose's FocusManager: a(manager) clears the focus in its view.
package unnamed;

import android.view.View;

public class FocusManager {
    public final View view;

    public FocusManager(View view) {
        this.view = view;
    }

    public static void a(FocusManager manager) {
        View focused = manager.view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
