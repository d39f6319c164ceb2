// Stand-in for Compose foundation's LazyDslKt: LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    // LazyColumn: bits of mask mark defaulted parameters (0 modifier, 2 contentPadding,
    // 4 verticalArrangement, 5 horizontalAlignment)
    public static void LazyColumn(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, Object flingBehavior,
            Function1 content, Object state, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        ListScope.column(composer, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? null : contentPadding,
                (mask & 16) != 0 ? null : (Arrangement) verticalArrangement, (mask & 32) != 0 ? null : (HorizontalAlignment) horizontalAlignment, content);
    }
}
