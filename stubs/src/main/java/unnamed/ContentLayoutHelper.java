// Stand-in for the composable ContentLayoutLambda restarts; its body is not in the files, so the
// stand-in lays its content out in a Box.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayoutHelper {
    public static void render(long key, ContentState state, Function2 content, UiComposer composer, int changed, int defaults) {
        ContentRenderer.box(composer, null, content);
    }
}
