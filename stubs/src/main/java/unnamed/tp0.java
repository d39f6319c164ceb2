// Stand-in for Compose UI's MeasureScope under its shortened name: its layout direction, and layout
// (j0), the result of a measure.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class tp0 {
    public final og0 layoutDirection;

    public tp0(og0 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutResult j0(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(this, width, height, alignmentLines, placement);
    }
}
