// Stand-in for kotlin.Pair under one of its names (see hx0).
package unnamed;

public final class ValuePair extends hx0 {
    public ValuePair(Object a, Object b) {
        super(a, b);
    }
}
