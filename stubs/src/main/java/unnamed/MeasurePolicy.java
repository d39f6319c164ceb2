// Stand-in for Compose UI's MeasurePolicy under its descriptive name (see qp0).
package unnamed;

public final class MeasurePolicy extends qp0 {
    public MeasurePolicy(int kind, xd alignment, w9 arrangement) {
        super(kind, alignment, arrangement);
    }
}
