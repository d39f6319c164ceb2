// Stand-in for androidx.lifecycle's ViewModelStoreOwner: the view models by class name.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
