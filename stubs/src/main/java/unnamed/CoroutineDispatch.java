// Stand-in for kotlinx.coroutines' scheduler dispatcher base: a dispatcher that can be closed.
package unnamed;

import java.io.Closeable;

public abstract class CoroutineDispatch extends BaseDispatcher implements Closeable {
    @Override
    public abstract void close();
}
