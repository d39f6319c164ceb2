// Stand-in for kotlinx's FlowCollector under its shortened name (see Mapper): invoke hands on to d.
package unnamed;

public interface f30 extends Mapper<Object> {
    Object d(Object value, jp continuation);

    @Override
    default Object invoke(Object value, jp continuation) {
        return d(value, continuation);
    }
}
