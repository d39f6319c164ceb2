// Stand-in for Compose helpers under a descriptive name: materializerOf(modifier),
// rememberLazyListState and Material's IconButton (see LayoutFunctions).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Rows {
    public static Materializer materializerOf(Object modifier) {
        return new Materializer(modifier);
    }

    public static PagerState rememberListState(UiComposer composer) {
        return (PagerState) composer.remember(null, PagerState::new);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content, UiComposer composer,
            int changed, int mask) {
        LayoutFunctions.iconButton(onClick, (Modifier) modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
