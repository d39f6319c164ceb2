// Stand-in for kotlinx.coroutines.CoroutineScope under one more name (ContextScope implements it).
package unnamed;

public interface SuspendScope extends CoroutineScope2 {
}
