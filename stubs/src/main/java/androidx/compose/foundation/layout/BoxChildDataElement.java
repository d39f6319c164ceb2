// Stand-in for Compose foundation's BoxChildDataElement: where a child sits in its Box.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class BoxChildDataElement extends ModifierElement {
    public final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.params.align = alignment;
    }
}
