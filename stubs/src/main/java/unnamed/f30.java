// Stand-in for kotlinx's FlowCollector under its shortened name (see Mapper): invoke hands on to d.
package unnamed;

import kotlin.coroutines.Continuation;

public interface f30 extends Mapper<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object invoke(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
