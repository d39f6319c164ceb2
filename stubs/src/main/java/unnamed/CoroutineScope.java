// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names (see CoroutineScope2).
package unnamed;

public interface CoroutineScope extends CoroutineScope2 {
}
