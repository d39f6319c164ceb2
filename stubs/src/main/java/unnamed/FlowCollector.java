// Stand-in for kotlinx's FlowCollector under its own name (see Mapper): invoke hands on to d.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends Mapper<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object invoke(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
