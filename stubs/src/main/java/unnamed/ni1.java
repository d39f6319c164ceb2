// Stand-in for Compose's Updater.set (under its shortened name): a measure policy goes to the
// current node's view; locals and the key hash need nothing. Also ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

public final class ni1 {
    public static void e(ComposerImpl composer, u6 setter, Object value) {
        if (value instanceof MeasurePolicy) {
            ((ComposeNodeView) composer.currentNode()).policy = (MeasurePolicy) value;
        }
    }

    public static Object c(View view) {
        return ViewTreeLifecycleOwner.owner(view, 2131231181);
    }
}
