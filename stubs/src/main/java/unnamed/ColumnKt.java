// Stand-in for Compose foundation's ColumnKt: the column measure policy.
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer) {
        return new MeasurePolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }
}
