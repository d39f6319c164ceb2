// Stand-in for kotlin.Pair under its shortened name: fields a (first) and b (second).
package unnamed;

import java.util.Objects;

public class hx0 {
    public final Object a;
    public final Object b;

    public hx0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hx0 && Objects.equals(a, ((hx0) other).a) && Objects.equals(b, ((hx0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
