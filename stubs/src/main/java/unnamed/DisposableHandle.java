// Stand-in for kotlinx.coroutines.DisposableHandle under its own name: a() disposes.
package unnamed;

public interface DisposableHandle {
    void a();
}
