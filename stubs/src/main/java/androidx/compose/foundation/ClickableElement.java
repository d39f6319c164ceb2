// Stand-in for Compose foundation's ClickableElement: the clickable element (bj) under its name.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.bj;
import unnamed.k71;
import unnamed.q60;

public final class ClickableElement extends bj {
    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, k71 role, q60 onClick) {
        super(enabled, onClick);
    }
}
