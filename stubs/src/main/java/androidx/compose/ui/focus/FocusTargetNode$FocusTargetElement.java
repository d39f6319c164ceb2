// Stand-in for Compose UI's FocusTargetElement; the stand-in keeps no focus.
package androidx.compose.ui.focus;

import unnamed.ModifierElement;

public final class FocusTargetNode$FocusTargetElement extends ModifierElement {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();
}
