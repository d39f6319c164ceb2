// Stand-in for kotlin.Pair under one of its names (see hx0).
package unnamed;

public final class ValuePair extends hx0 {
    // a and b under their descriptive names
    public final Object first;
    public final Object second;

    public ValuePair(Object a, Object b) {
        super(a, b);
        this.first = a;
        this.second = b;
    }
}
