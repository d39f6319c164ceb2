// Stand-in for Compose UI's MeasurePolicy under one of its descriptive names (see qp0).
package unnamed;

public final class LayoutMeasurePolicy extends qp0 {
    public LayoutMeasurePolicy(int kind, xd alignment, w9 arrangement) {
        super(kind, alignment, arrangement);
    }
}
