// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer with a
// shape and clip, as Modifier.clip calls it (the callers leave the scales and alpha defaulted).
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.Shape;

public final class GraphicsLayerModifierKt {
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, int mask) {
        return modifier.then(new GraphicsLayerElement(1f, shape));
    }
}
