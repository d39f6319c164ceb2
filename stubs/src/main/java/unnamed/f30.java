// Stand-in for kotlinx's FlowCollector under its shortened name: emit hands on to d.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface f30 extends FlowCollector<Object> {
    Object d(Object value, jp continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, ContinuationImpl.of(continuation));
    }
}
