// Stand-in for Compose foundation's focusable-in-non-touch-mode element; the stand-in keeps no focus.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ModifierElement {
}
