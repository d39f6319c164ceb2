// Stand-in for kotlinx.coroutines' DisposableHandle under its shortened name: a() is dispose().
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface fv extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
