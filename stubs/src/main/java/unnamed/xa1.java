// Stand-in for Compose foundation's Modifier.scrollable under a shortened name.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableElement;

public final class xa1 {
    public static Modifier b(Modifier modifier, ya1 state, Orientation orientation, qw0 overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, MutableInteractionSource interactionSource) {
        return modifier.n(new ScrollableElement(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource));
    }
}
