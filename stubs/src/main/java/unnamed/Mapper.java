// Stand-in for kotlinx.coroutines' FlowCollector under the name the files give it.
package unnamed;

public interface Mapper<T> {
    Object invoke(T value, jp cont);
}
