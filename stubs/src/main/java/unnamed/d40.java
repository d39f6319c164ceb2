// Stand-in for Compose's FocusManager under its shortened name: a(manager) clears the focus in its view.
package unnamed;

import android.view.View;

public class d40 {
    public final View view;

    public d40(View view) {
        this.view = view;
    }

    public static void a(d40 manager) {
        View focused = manager.view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
