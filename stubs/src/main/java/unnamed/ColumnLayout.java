// Stand-in for Compose foundation's ColumnKt under one of its names: the column measure policy.
package unnamed;

public class ColumnLayout {
    public static LayoutPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }
}
