// Stand-in for Compose foundation's ColumnKt under one of its names: the column measure policy.
package unnamed;

public final class RowColumnKt {
    public static MeasurePolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, UiComposer composer) {
        return new MeasurePolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }
}
