// Stand-in for Compose foundation's RowKt under a descriptive name: the row measure policy.
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.ROW, alignment, arrangement);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, UiComposer composer) {
        return new LayoutMeasurePolicy(MeasurePolicy.ROW, alignment, arrangement);
    }
}
