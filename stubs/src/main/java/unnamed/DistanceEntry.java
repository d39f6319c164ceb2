// Stand-in for kotlin.Pair under one of its names (see hx0).
package unnamed;

public final class DistanceEntry extends hx0 {
    public DistanceEntry(Object a, Object b) {
        super(a, b);
    }
}
