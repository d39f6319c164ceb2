// Stand-in for Compose foundation's BoxKt under a descriptive name: the box measure policy.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(xd alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutPolicy(qp0.BOX, alignment, null);
    }
}
