// Stand-in for kotlin's Function1 under its shortened name; ChangeListener is the same function.
package unnamed;

public interface r60 extends kotlin.jvm.functions.Function1<Object, Object> {
}
