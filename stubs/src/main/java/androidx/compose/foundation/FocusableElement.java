// Stand-in for Compose foundation's FocusableElement; the stand-in keeps no focus.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.iq0;

public final class FocusableElement extends iq0 {
    public FocusableElement(MutableInteractionSource interactionSource) {
    }
}
