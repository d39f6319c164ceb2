// Stand-in for Compose foundation's LazyColumn under a shortened name (a catch-all class), and a
// composable LambdaWrapper restarts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class md0 {
    // LazyColumn: bits of mask mark defaulted parameters (0 modifier, 2 contentPadding,
    // 4 verticalArrangement, 5 horizontalAlignment)
    public static void b(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, Object flingBehavior,
            Function1 content, Object state, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        ListScope.column(composer, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? null : contentPadding,
                (mask & 16) != 0 ? null : (Arrangement) verticalArrangement, (mask & 32) != 0 ? null : (HorizontalAlignment) horizontalAlignment, content);
    }

    // the composable LambdaWrapper's kind 2 restarts: its body is not in the files, so the stand-in lays
    // its content out in a Box with the modifier
    public static void a(Modifier modifier, ItemData data, ComposableContent content, UiComposer composer, int changed) {
        ContentRenderer.box(composer, modifier, content);
    }
}
