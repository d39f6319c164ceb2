// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shortened name:
// the Activity (or other ViewModelStoreOwner) the composition runs in.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ol0 {
    // LocalViewModelStoreOwner.current
    public static dv1 a(ComposerImpl composer) {
        Context context = composer.context;
        while (!(context instanceof dv1) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof dv1 ? (dv1) context : null;
    }
}
