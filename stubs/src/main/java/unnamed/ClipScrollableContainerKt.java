// Stand-in for Compose foundation's clipScrollableContainer modifiers: a scrolling
// container clips its content to its bounds, horizontally (a) or vertically (b).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class ClipScrollableContainerKt {
    public static final Modifier a = new GraphicsLayerElement(1f, RectangleShape.INSTANCE);
    public static final Modifier b = new GraphicsLayerElement(1f, RectangleShape.INSTANCE);
}
