// Stand-in for activity-compose's BackHandler and foundation's verticalScroll under a shortened name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dr1 {
    // BackHandler(enabled, onBack): the activity's back press goes to the last enabled one
    public static void b(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    // Modifier.verticalScroll(state)
    public static Modifier O(Modifier modifier, ScrollState state) {
        return modifier.n(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    // rememberScrollState()
    public static ScrollState L(ComposerImpl composer) {
        return (ScrollState) composer.remember(null, ScrollState::new);
    }
}
