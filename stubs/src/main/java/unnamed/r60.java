// Stand-in for kotlin's Function1 under its shortened name.
package unnamed;

public interface r60 extends kotlin.jvm.functions.Function1<Object, Object> {
}
