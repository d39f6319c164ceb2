// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names (see CoroutineScope2; ContextScope is one).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
