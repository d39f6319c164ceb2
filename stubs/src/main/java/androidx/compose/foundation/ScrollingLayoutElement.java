// Stand-in for Compose foundation's ScrollingLayoutElement: the content may be taller (or wider) than the view.
package androidx.compose.foundation;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;
import unnamed.ScrollState;

public final class ScrollingLayoutElement extends ModifierElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.scroll = vertical;
        target.scrollX = !vertical;
        target.decorated = true;
    }
}
