// Stand-in for Compose foundation's BorderModifierNodeElement: a solid stroke round the shape.
package androidx.compose.foundation;

import unnamed.ModifierApplier;
import unnamed.iq0;
import unnamed.pe;

public final class BorderElement extends iq0 {
    public final pe border;

    public BorderElement(pe border) {
        this.border = border;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.stroke = border;
        target.decorated = true;
    }
}
