// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the
// Activity (or other ViewModelStoreOwner) the composition runs in.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        Context context = composer.context;
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
