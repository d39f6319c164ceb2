// Stand-in for Compose foundation's ClickableElement: the clickable element (bj) under its name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.bj;
import unnamed.jr0;
import unnamed.k71;

public final class ClickableElement extends bj {
    public ClickableElement(jr0 interactionSource, boolean enabled, k71 role, Function0 onClick) {
        super(enabled, onClick);
    }
}
