// Stand-in for Compose foundation's ColumnKt under a descriptive name: the column measure policy.
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy columnPolicy(w9 arrangement, vd alignment, UiComposer composer) {
        return new LayoutPolicy(qp0.COLUMN, alignment, arrangement);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(w9 arrangement, vd alignment, UiComposer composer) {
        return new LayoutMeasurePolicy(qp0.COLUMN, alignment, arrangement);
    }
}
