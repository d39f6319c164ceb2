// Stand-in for Compose foundation's LazyColumn under a descriptive name (see LazyDslKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLists {
    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        // LazyDslKt ignores state, flingBehavior and reverseLayout; Compose's LazyColumn uses
        // them.
        LazyDslKt.LazyColumn(changed, mask, verticalArrangement, horizontalAlignment, (ComposerImpl) composer, flingBehavior, (Function1) content, state, (Modifier) modifier,
                (PaddingValues) contentPadding, reverseLayout);
    }
}
