// Stand-in for Compose foundation's HoverableElement; the stand-in shows no hover.
package androidx.compose.foundation;

import unnamed.iq0;
import unnamed.jr0;

public final class HoverableElement extends iq0 {
    public HoverableElement(jr0 interactionSource) {
    }
}
