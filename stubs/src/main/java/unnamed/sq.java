// Stand-in for kotlinx.coroutines.CoroutineScope under one more shortened name (ip implements it).
package unnamed;

public interface sq extends SuspendScope {
}
