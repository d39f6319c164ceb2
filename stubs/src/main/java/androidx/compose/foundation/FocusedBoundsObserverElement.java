// Stand-in for Compose foundation's FocusedBoundsObserverElement; the stand-in keeps no focus, so no
// focused bounds are reported to onPositioned.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import unnamed.ModifierElement;

public final class FocusedBoundsObserverElement extends ModifierElement {
    public final Function1 onPositioned;

    public FocusedBoundsObserverElement(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
