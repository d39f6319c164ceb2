// Stand-in for Compose UI's MeasureScope under its shortened name: its layout direction, and layout
// (j0), the result of a measure.
package unnamed;

import java.util.Map;

public class tp0 {
    public final LayoutDirection layoutDirection;

    public tp0(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutResult j0(int width, int height, Map alignmentLines, r60 placement) {
        return new LayoutResult(this, width, height, alignmentLines, placement);
    }
}
