// Stand-in for Compose foundation's HorizontalAlignElement: align(CenterHorizontally) in a Column.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.iq0;
import unnamed.tx;

public final class HorizontalAlignElement extends iq0 {
    @Override
    public void apply(ModifierApplier target) {
        target.params.align = tx.m;
    }
}
