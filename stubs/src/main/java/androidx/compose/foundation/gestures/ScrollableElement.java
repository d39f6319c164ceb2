// Stand-in for Compose foundation's ScrollableElement: the scrollable state, its axis and direction;
// the stand-in's views take no drag, so it changes nothing on the view.
package androidx.compose.foundation.gestures;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.ScrollableState;

public final class ScrollableElement extends ModifierElement {
    public final ScrollableState state;
    public final Orientation orientation;
    public final OverscrollEffect overscroll;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Object flingBehavior;
    public final MutableInteractionSource interactionSource;

    public ScrollableElement(ScrollableState state, Orientation orientation, OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior,
            MutableInteractionSource interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
    }
}
