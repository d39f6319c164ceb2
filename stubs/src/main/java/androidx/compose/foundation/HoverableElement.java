// Stand-in for Compose foundation's HoverableElement; the stand-in shows no hover.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class HoverableElement extends ModifierElement {
    public HoverableElement(MutableInteractionSource interactionSource) {
    }
}
