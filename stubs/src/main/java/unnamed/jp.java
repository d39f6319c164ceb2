// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package unnamed;

public interface jp<T> extends kotlin.coroutines.Continuation<T> {
}
