// Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult {
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    final Function1 placement;

    public LayoutResult(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placement) {
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(this);
    }
}
