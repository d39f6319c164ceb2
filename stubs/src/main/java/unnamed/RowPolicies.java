// Stand-in for Compose foundation's RowKt under a descriptive name: the row measure policy.
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(w9 arrangement, wd alignment, UiComposer composer) {
        return new LayoutPolicy(qp0.ROW, alignment, arrangement);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(w9 arrangement, wd alignment, UiComposer composer) {
        return new LayoutMeasurePolicy(qp0.ROW, alignment, arrangement);
    }
}
