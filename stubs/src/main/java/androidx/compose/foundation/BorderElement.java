// Stand-in for Compose foundation's BorderModifierNodeElement: a solid stroke round the shape.
package androidx.compose.foundation;

import unnamed.BorderStroke;
import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class BorderElement extends ModifierElement {
    public final BorderStroke border;

    public BorderElement(BorderStroke border) {
        this.border = border;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.stroke = border;
        target.decorated = true;
    }
}
