// Stand-in for kotlin's Function4 under a descriptive name.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
