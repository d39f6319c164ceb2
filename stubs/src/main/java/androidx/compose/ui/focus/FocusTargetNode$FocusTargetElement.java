// Stand-in for Compose UI's FocusTargetElement; the stand-in keeps no focus.
package androidx.compose.ui.focus;

import unnamed.iq0;

public final class FocusTargetNode$FocusTargetElement extends iq0 {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();
}
