// Stand-in for kotlin's Function3 under its shortened name, as the files call it (G).
package unnamed;

public interface w60 {
    Object G(Object a, Object b, Object c);
}
