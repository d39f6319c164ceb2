// Stand-in for kotlinx.coroutines.CoroutineScope under one more name (ip implements it).
package unnamed;

public interface SuspendScope extends CoroutineScope2 {
}
