// Stand-in for Compose foundation's ColumnKt under one of its names: the column measure policy.
package unnamed;

public class ColumnLayout {
    public static LayoutPolicy measurePolicy(w9 arrangement, vd alignment, UiComposer composer) {
        return new LayoutPolicy(qp0.COLUMN, alignment, arrangement);
    }
}
