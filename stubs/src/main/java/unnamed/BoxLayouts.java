// Stand-in for Compose foundation's BoxKt under a descriptive name: the box measure policy and an
// empty Box(modifier).
package unnamed;

public class BoxLayouts {
    public static LayoutMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutMeasurePolicy(MeasurePolicy.BOX, alignment, null);
    }

    public static void box(Modifier modifier, UiComposer composer, int changed) {
        BoxKt.Box((Modifier) modifier, (ComposerImpl) composer, changed);
    }
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.BOX, alignment, null);
    }
}
