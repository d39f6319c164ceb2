// Stand-in for Compose foundation's BoxKt under one of its names: the box measure policy.
package unnamed;

public final class Boxes {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new MeasurePolicy(MeasurePolicy.BOX, alignment, null);
    }
}
