// Stand-in for Compose foundation's BoxKt under a descriptive name: the box measure policy and an
// empty Box(modifier).
package unnamed;

public class BoxLayouts {
    public static LayoutMeasurePolicy boxMeasurePolicy(xd alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutMeasurePolicy(qp0.BOX, alignment, null);
    }

    public static void box(Modifier modifier, UiComposer composer, int changed) {
        ye.a((kq0) modifier, (ComposerImpl) composer, changed);
    }
    public static LayoutPolicy measurePolicy(xd alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutPolicy(qp0.BOX, alignment, null);
    }
}
