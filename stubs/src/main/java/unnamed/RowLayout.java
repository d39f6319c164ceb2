// Stand-in for Compose foundation's RowKt under one of its names: the row measure policy.
package unnamed;

public class RowLayout {
    public static LayoutPolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.ROW, alignment, arrangement);
    }
}
