// Stand-in for Compose foundation's ColumnKt under one of its names: the column measure policy.
package unnamed;

public final class RowColumnKt {
    public static MeasurePolicy columnPolicy(w9 arrangement, vd alignment, UiComposer composer) {
        return new MeasurePolicy(qp0.COLUMN, alignment, arrangement);
    }
}
