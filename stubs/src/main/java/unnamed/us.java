// Stand-in for kotlinx's CoroutineDispatcher under its shortened name: a context holding a real dispatcher.
package unnamed;

public final class us extends CoroutineContext {
    public us(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
