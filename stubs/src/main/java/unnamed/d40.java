// Stand-in for Compose's FocusManager under its shortened name: a(manager) clears the focus of its view.
package unnamed;

import android.view.View;

public class d40 {
    public final View view;

    public d40(View view) {
        this.view = view;
    }

    public static void a(d40 manager) {
        manager.view.clearFocus();
    }
}
