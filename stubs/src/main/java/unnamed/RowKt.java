// Stand-in for Compose foundation's RowKt: the row measure policy (rowMeasurePolicy, rowPolicy).
package unnamed;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposerImpl composer) {
        return new MeasurePolicy(MeasurePolicy.ROW, alignment, arrangement);
    }

    public static MeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, UiComposer composer) {
        return new MeasurePolicy(MeasurePolicy.ROW, alignment, arrangement);
    }
}
