// Stand-in for kotlin.Pair under its shortened name: a holds the first value, b the second.
package unnamed;

public class hx0 {
    public final Object a;
    public final Object b;

    public hx0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
