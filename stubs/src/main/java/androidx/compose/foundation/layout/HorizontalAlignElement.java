// Stand-in for Compose foundation's HorizontalAlignElement: align(CenterHorizontally) in a Column.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.tx;

public final class HorizontalAlignElement extends ModifierElement {
    @Override
    public void apply(ModifierApplier target) {
        target.params.align = tx.m;
    }
}
