package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.rp;
import unnamed.uc0;

public abstract class b {
    public static final uc0 a = new uc0(rp.x);
    public static final FocusableKt$FocusableInNonTouchModeElement$1 b = new FocusableKt$FocusableInNonTouchModeElement$1();

    public static final Modifier a(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        modifier.getClass();
        // Enabled always adds FocusableElement followed by the focus target, in that order.
        // Disabled adds neither.
        return modifier.n(enabled ? new FocusableElement(interactionSource).n(FocusTargetNode$FocusTargetElement.a) : EmptyModifier.a);
    }
}
