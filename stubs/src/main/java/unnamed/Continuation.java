// Stand-in for kotlin.coroutines.Continuation under the name the files give it.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
