// Stand-in for Compose foundation's ScrollKt: verticalScroll and rememberScrollState.
package unnamed;

public final class ScrollKt {
    // Modifier.verticalScroll(state)
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    // rememberScrollState()
    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return (ScrollState) composer.remember(null, ScrollState::new);
    }
}
