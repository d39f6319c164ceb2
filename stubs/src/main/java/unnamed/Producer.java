// Stand-in for kotlin's Function0 under one of its names. The Function0 names form one chain,
// Producer <- Task <- q60 <- Action, so an object of any of them passes as every other.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
