// Stand-in for kotlin's Function0 under its shortened name.
package unnamed;

public interface q60 extends kotlin.jvm.functions.Function0<Object> {
}
