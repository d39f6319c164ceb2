// Stand-in for Compose foundation's BackgroundElement: a colour (or solid brush) in a shape.
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.RectangleShape;
import unnamed.Shape;
import unnamed.SolidColor;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.color = brush instanceof SolidColor ? ((SolidColor) brush).a : color;
        target.brush = brush;
        // Unlike Compose, where each background draws in its own shape, a rectangle here leaves an
        // earlier element's shape in place.
        if (target.shape == null || !(shape instanceof RectangleShape)) {
            target.shape = shape;
        }
        target.decorated = true;
    }
}
