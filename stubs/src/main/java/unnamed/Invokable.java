// Stand-in for kotlin's Function2 under one of its names.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
