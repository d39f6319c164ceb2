// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the owner tagged on the view or a
// parent.
package unnamed;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        return owner(view, 2131231178);
    }

    static Object owner(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
