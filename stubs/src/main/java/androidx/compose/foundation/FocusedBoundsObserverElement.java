// Stand-in for Compose foundation's FocusedBoundsObserverElement; the stand-in keeps no focus, so no
// focused bounds are reported to onPositioned.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.p2;

public final class FocusedBoundsObserverElement extends ModifierElement {
    public final p2 onPositioned;

    public FocusedBoundsObserverElement(p2 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
