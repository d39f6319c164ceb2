// Stand-in for androidx.core's ViewCompat.getRootWindowInsets: the insets last dispatched to the view's window root.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    // null while the view is not attached
    public static InsetsHolder forView(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsHolder.fromInsets(insets, null);
    }
}
