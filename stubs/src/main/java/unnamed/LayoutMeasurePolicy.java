// Stand-in for Compose UI's MeasurePolicy under a descriptive name (see qp0).
package unnamed;

public class LayoutMeasurePolicy extends qp0 {
    public LayoutMeasurePolicy(int kind, xd alignment, w9 arrangement) {
        super(kind, alignment, arrangement);
    }
}
