// Stand-in for Compose foundation's BoxChildDataElement: where a child sits in its Box.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.ModifierApplier;
import unnamed.iq0;

public final class BoxChildDataElement extends iq0 {
    public final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.params.align = alignment;
    }
}
