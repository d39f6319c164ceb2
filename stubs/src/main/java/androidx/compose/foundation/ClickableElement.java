// Stand-in for Compose foundation's ClickableElement: onClick on a click of the view.
package androidx.compose.foundation;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.q60;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final q60 onClick;

    public ClickableElement(boolean enabled, q60 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, Role role, q60 onClick) {
        this(enabled, onClick);
    }

    @Override
    public void apply(ModifierApplier target) {
        target.onClick = onClick;
        target.enabled = enabled;
        target.decorated = true;
    }
}
