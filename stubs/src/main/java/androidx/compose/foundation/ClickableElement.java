// Stand-in for Compose foundation's ClickableElement: the clickable element (bj) under its name.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.bj;
import unnamed.q60;

public final class ClickableElement extends bj {
    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, Role role, q60 onClick) {
        super(enabled, onClick);
    }
}
