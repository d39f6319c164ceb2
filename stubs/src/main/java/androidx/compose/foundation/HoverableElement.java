// Stand-in for Compose foundation's HoverableElement; the stand-in shows no hover.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.iq0;

public final class HoverableElement extends iq0 {
    public HoverableElement(MutableInteractionSource interactionSource) {
    }
}
