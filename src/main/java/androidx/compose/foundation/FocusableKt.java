/*
 * Adds focus support to a modifier chain. focusable ties a FocusableElement to the interaction
 * source. The two static fields are built once at class load, and the clickable builder reads
 * focusableInNonTouchModeElement as the base it passes to focusable.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import unnamed.EmptyModifier;
import unnamed.InspectableModifier;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.NoInspectorInfo;

public abstract class FocusableKt {
    public static final InspectableModifier inspectableModifier = new InspectableModifier(NoInspectorInfo.x);
    public static final FocusableKt$FocusableInNonTouchModeElement$1 focusableInNonTouchModeElement = new FocusableKt$FocusableInNonTouchModeElement$1();

    public static final Modifier focusable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        modifier.getClass();
        // Enabled always adds FocusableElement followed by the focus target, in that order.
        // Disabled adds neither.
        return modifier.then(enabled ? new FocusableElement(interactionSource).then(FocusTargetNode$FocusTargetElement.a) : EmptyModifier.INSTANCE);
    }
}
