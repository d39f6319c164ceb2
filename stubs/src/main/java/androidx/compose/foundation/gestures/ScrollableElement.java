// Stand-in for Compose foundation's ScrollableElement: the scrollable state, its axis and direction;
// the stand-in's views take no drag, so it changes nothing on the view.
package androidx.compose.foundation.gestures;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;
import unnamed.Orientation;
import unnamed.qw0;
import unnamed.ya1;

public final class ScrollableElement extends ModifierElement {
    public final ya1 state;
    public final Orientation orientation;
    public final qw0 overscroll;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Object flingBehavior;
    public final MutableInteractionSource interactionSource;

    public ScrollableElement(ya1 state, Orientation orientation, qw0 overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior,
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
