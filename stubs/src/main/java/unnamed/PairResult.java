// Stand-in for kotlin.Pair under one of its names (see hx0).
package unnamed;

public final class PairResult extends hx0 {
    public PairResult(Object a, Object b) {
        super(a, b);
    }
}
