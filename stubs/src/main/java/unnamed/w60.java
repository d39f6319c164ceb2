// Stand-in for kotlin's Function3 under its shortened name, as the files call it (G); invoke is G (see TriFunction).
package unnamed;

public interface w60 extends TriFunction {
    Object G(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return G(a, b, c);
    }
}
