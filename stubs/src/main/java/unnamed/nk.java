// Stand-in for Compose foundation's ColumnKt: the column measure policy.
package unnamed;

public final class nk {
    public static qp0 a(w9 arrangement, vd alignment, ComposerImpl composer) {
        return new qp0(qp0.COLUMN, alignment, arrangement);
    }
}
