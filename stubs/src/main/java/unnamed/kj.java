// Stand-in for Compose foundation's clipScrollableContainer modifiers under a shortened name: a scrolling
// container clips its content to its bounds, horizontally (a) or vertically (b).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class kj {
    public static final Modifier a = new GraphicsLayerElement(1f, RectangleShape.a);
    public static final Modifier b = new GraphicsLayerElement(1f, RectangleShape.a);
}
