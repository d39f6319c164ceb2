// Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name: a() disposes.
package unnamed;

public interface fv {
    void a();
}
