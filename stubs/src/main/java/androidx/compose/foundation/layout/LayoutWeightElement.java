// Stand-in for Compose foundation's LayoutWeightElement: weight(1f) in a Row or Column.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.iq0;

public final class LayoutWeightElement extends iq0 {
    @Override
    public void apply(ModifierApplier target) {
        target.params.weight = 1f;
    }
}
