// Stand-in for Compose foundation's HorizontalAlignElement: align(CenterHorizontally) in a Column.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    @Override
    public void apply(ModifierApplier target) {
        target.params.align = Alignment.CenterHorizontally;
    }
}
