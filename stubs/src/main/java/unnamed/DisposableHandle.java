// Stand-in for kotlinx.coroutines.DisposableHandle under its own name.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
