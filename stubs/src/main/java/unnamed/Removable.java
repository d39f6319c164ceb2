// Stand-in for kotlinx.coroutines' DisposableHandle under the name the files give it: remove() is dispose().
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Removable extends DisposableHandle {
    void remove();

    @Override
    default void dispose() {
        remove();
    }
}
