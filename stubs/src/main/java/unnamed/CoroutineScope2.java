// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names (ContextScope implements it).
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
