// Stand-in for Compose foundation's RowKt under one of its names: the row measure policy.
package unnamed;

public final class RowKt {
    public static MeasurePolicy rowPolicy(w9 arrangement, wd alignment, UiComposer composer) {
        return new MeasurePolicy(qp0.ROW, alignment, arrangement);
    }
}
