// Stand-in for Compose foundation's BoxKt under a descriptive name: the box measure policy.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutPolicy(MeasurePolicy.BOX, alignment, null);
    }
}
