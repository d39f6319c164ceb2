// Stand-in for activity-compose's BackHandler and foundation's verticalScroll under a shortened name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dr1 {
    // BackHandler(enabled, onBack): the activity's back press goes to the last enabled one
    public static void b(boolean enabled, Function0 onBack, zm composer, int changed) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    // Modifier.verticalScroll(state)
    public static kq0 O(kq0 modifier, qa1 state) {
        return modifier.n(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    // rememberScrollState()
    public static qa1 L(zm composer) {
        return (qa1) composer.remember(null, qa1::new);
    }
}
