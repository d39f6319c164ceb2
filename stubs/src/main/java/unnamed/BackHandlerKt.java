// Stand-in for activity-compose's BackHandlerKt: BackHandler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    // BackHandler(enabled, onBack): the activity's back press goes to the last enabled one
    public static void BackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }
}
