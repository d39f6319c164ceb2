// Stand-in for Compose UI's GraphicsLayerElement: scale and a clip shape.
package androidx.compose.ui.graphics;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.Shape;

public final class GraphicsLayerElement extends ModifierElement {
    public final float scale;
    public final Shape shape;

    public GraphicsLayerElement(float scale, Shape shape) {
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.scale *= scale;
        // Any shape clips here; Compose clips only on its clip flag.
        if (shape != null) {
            target.shape = shape;
            target.clip = true;
            target.decorated = true;
        }
    }
}
