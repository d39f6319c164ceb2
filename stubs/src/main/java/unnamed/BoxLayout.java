// Stand-in for Compose foundation's BoxKt under one of its names: the box measure policy and an
// empty Box(modifier) (see ye).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(xd alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new LayoutPolicy(qp0.BOX, alignment, null);
    }

    public static void emptyBox(Object modifier, UiComposer composer, int changed) {
        ye.a((kq0) modifier, (zm) composer, changed);
    }
}
