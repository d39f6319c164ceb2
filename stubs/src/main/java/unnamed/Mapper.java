// Stand-in for kotlinx.coroutines' FlowCollector under the name the files give it: emit hands on to invoke.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Mapper<T> extends FlowCollector<T> {
    Object invoke(T value, jp cont);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, ContinuationImpl.of(continuation));
    }
}
