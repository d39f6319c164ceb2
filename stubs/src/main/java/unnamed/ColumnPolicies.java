// Stand-in for Compose foundation's ColumnKt under a descriptive name: the column measure policy.
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, UiComposer composer) {
        return new LayoutMeasurePolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }
}
