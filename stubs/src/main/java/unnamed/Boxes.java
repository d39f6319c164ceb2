// Stand-in for Compose foundation's BoxKt under one of its names: the box measure policy.
package unnamed;

public final class Boxes {
    public static MeasurePolicy measurePolicy(xd alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new MeasurePolicy(qp0.BOX, alignment, null);
    }
}
