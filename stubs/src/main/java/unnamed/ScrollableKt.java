// Stand-in for Compose foundation's Modifier.scrollable.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableElement;

public final class ScrollableKt {
    public static Modifier b(Modifier modifier, ScrollableState state, Orientation orientation, OverscrollEffect overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, MutableInteractionSource interactionSource) {
        return modifier.then(new ScrollableElement(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource));
    }
}
