// Stand-in for Compose UI's LayoutModifierNode under its shortened name: measures its content (i).
package unnamed;

public interface vg0 {
    LayoutResult i(tp0 measureScope, Constraints2 measurable, long constraints);
}
