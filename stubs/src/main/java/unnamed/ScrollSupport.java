// Stand-in for Compose foundation's verticalScroll, horizontalScroll and rememberScrollState (see ScrollKt), and
// Compose UI's Offset(x, y) packed as Compose packs it, under a descriptive name.
package unnamed;

public final class ScrollSupport {
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, false));
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ScrollKt.rememberScrollState((ComposerImpl) composer);
    }

    public static long offset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }
}
