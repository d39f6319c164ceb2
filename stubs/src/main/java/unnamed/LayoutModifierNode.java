// Stand-in for Compose UI's LayoutModifierNode: measures its content (i).
package unnamed;

public interface LayoutModifierNode {
    LayoutResult i(MeasureScope measureScope, Constraints2 measurable, long constraints);
}
