// Stand-in for Compose UI's ForceUpdateElement: an element (a) that must be updated in place; it does
// to the view what that element does.
package androidx.compose.ui.node;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class ForceUpdateElement extends ModifierElement {
    public final ModifierElement a;

    public ForceUpdateElement(ModifierElement element) {
        this.a = element;
    }

    @Override
    public void apply(ModifierApplier target) {
        a.apply(target);
    }
}
