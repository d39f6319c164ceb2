// Stand-in for Compose foundation's LayoutWeightElement: weight(1f) in a Row or Column.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    @Override
    public void apply(ModifierApplier target) {
        target.params.weight = 1f;
    }
}
