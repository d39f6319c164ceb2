// Stand-in for Compose foundation's FocusableElement; the stand-in keeps no focus.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(MutableInteractionSource interactionSource) {
    }
}
