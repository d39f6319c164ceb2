// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

/**
 * Returns the owner tagged on the view or its nearest ancestor view.
 */
public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.owner(view, 2131231180);
    }
}
