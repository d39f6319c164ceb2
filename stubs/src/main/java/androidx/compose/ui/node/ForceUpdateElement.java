// Stand-in for Compose UI's ForceUpdateElement: an element (a) that must be updated in place; it does
// to the view what that element does.
package androidx.compose.ui.node;

import unnamed.ModifierApplier;
import unnamed.iq0;

public final class ForceUpdateElement extends iq0 {
    public final iq0 a;

    public ForceUpdateElement(iq0 element) {
        this.a = element;
    }

    @Override
    public void apply(ModifierApplier target) {
        a.apply(target);
    }
}
