// Stand-in for Compose foundation's RowKt under one of its names: the row measure policy.
package unnamed;

public class RowLayout {
    public static LayoutPolicy measurePolicy(w9 arrangement, wd alignment, UiComposer composer) {
        return new LayoutPolicy(qp0.ROW, alignment, arrangement);
    }
}
