// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or a
// parent.
package unnamed;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.owner(view, 2131231181);
    }
}
