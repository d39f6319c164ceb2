/*
 * Measures a single child under the given constraints and reports a layout of exactly the child's
 * width and height. It uses no alignment lines, and placing the child is deferred to a
 * PlacementBlock that holds this node, the scope and the measured child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuredLayout extends ModifierNode implements LayoutModifierNode {

    public boolean hasLayout;
    public Function1 measureBlock;

    @Override
    public final LayoutResult i(MeasureScope measureScope, Constraints2 constraints2, long constraints) {
        MeasuredItem item = constraints2.measure(constraints);
        int width = item.width;
        int height = item.height;
        PlacementBlock placement = new PlacementBlock(this, measureScope, item, 6);
        return measureScope.j0(width, height, NoAlignmentLines.instance, placement);
    }
}
