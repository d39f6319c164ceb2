// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class li1 {
    public static Object d(View view) {
        return ki1.owner(view, 2131231180);
    }
}
