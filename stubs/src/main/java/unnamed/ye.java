// Stand-in for Compose foundation's BoxKt: the box measure policy and an empty Box(modifier).
package unnamed;

public final class ye {
    public static qp0 c(xd alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new qp0(qp0.BOX, alignment, null);
    }

    public static void a(kq0 modifier, ComposerImpl composer, int changed) {
        composer.layout(UiComposer.BOX, modifier, new qp0(qp0.BOX, tx.b, null), null);
    }
}
