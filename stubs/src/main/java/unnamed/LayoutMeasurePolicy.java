// Stand-in for Compose UI's MeasurePolicy under one of its descriptive names (see MeasurePolicy).
package unnamed;

public final class LayoutMeasurePolicy extends MeasurePolicy {
    public LayoutMeasurePolicy(int kind, Alignment alignment, Arrangement arrangement) {
        super(kind, alignment, arrangement);
    }
}
