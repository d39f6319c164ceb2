// Stand-in for kotlinx.coroutines' FlowCollector under the name the files give it: emit hands on to invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Mapper<T> extends FlowCollector<T> {
    Object invoke(T value, Continuation cont);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, ContinuationImpl.of(continuation));
    }
}
