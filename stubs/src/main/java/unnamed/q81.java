// Stand-in for Compose foundation's RowKt: the row measure policy.
package unnamed;

public final class q81 {
    public static qp0 a(w9 arrangement, wd alignment, ComposerImpl composer) {
        return new qp0(qp0.ROW, alignment, arrangement);
    }
}
