// Stand-in for Compose foundation's BoxChildDataElement: where a child sits in its Box.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.iq0;
import unnamed.xd;

public final class BoxChildDataElement extends iq0 {
    public final xd alignment;

    public BoxChildDataElement(xd alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.params.align = alignment;
    }
}
