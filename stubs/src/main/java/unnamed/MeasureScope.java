// Stand-in for Compose UI's MeasureScope: its layout direction, and layout
// (j0), the result of a measure.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public final LayoutDirection layoutDirection;

    public MeasureScope(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutResult j0(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(this, width, height, alignmentLines, placement);
    }
}
