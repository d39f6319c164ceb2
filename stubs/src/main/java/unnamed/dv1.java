// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shortened name: the view models by class name.
package unnamed;

import java.util.Map;

public interface dv1 {
    Map<String, Object> getViewModelStore();
}
