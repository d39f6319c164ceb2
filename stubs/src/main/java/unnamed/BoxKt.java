// Stand-in for Compose foundation's BoxKt: the box measure policy and an empty Box(modifier).
package unnamed;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new MeasurePolicy(MeasurePolicy.BOX, alignment, null);
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        composer.layout(UiComposer.BOX, modifier, new MeasurePolicy(MeasurePolicy.BOX, Alignment.TopStart, null), null);
    }
}
