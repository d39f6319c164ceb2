// Stand-in for Compose foundation's ClickableElement: onClick on a click of the view.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Source and role are dropped; the library uses them for indication and semantics.
     */
    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, Role role, Function0 onClick) {
        this(enabled, onClick);
    }

    @Override
    public void apply(ModifierApplier target) {
        target.onClick = onClick;
        target.enabled = enabled;
        target.decorated = true;
    }
}
