// Stand-in for kotlin's Function3 under a descriptive name; w60 is it under its shortened name.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
