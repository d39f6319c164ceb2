// Stand-in for kotlin's Function3 under a descriptive name.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
