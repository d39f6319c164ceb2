// Stand-in for Compose foundation's focusable-in-non-touch-mode element; the stand-in keeps no focus.
package androidx.compose.foundation;

import unnamed.iq0;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends iq0 {
}
