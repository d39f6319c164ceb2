// Stand-in for Compose foundation's FocusableElement; the stand-in keeps no focus.
package androidx.compose.foundation;

import unnamed.iq0;
import unnamed.jr0;

public final class FocusableElement extends iq0 {
    public FocusableElement(jr0 interactionSource) {
    }
}
