package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import unnamed.hq0;
import unnamed.jr0;
import unnamed.kq0;
import unnamed.rp;
import unnamed.uc0;

public abstract class FocusableKt {
    public static final uc0 inspectableModifier = new uc0(rp.x);
    public static final FocusableKt$FocusableInNonTouchModeElement$1 focusableInNonTouchModeElement = new FocusableKt$FocusableInNonTouchModeElement$1();

    public static final kq0 focusable(kq0 modifier, jr0 interactionSource, boolean enabled) {
        modifier.getClass();
        // Enabled always adds FocusableElement followed by the focus target, in that order.
        // Disabled adds neither.
        return modifier.n(enabled ? new FocusableElement(interactionSource).n(FocusTargetNode$FocusTargetElement.a) : hq0.a);
    }
}
