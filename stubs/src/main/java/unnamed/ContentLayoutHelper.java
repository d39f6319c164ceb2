// Stand-in for the composable ContentLayoutLambda restarts; its body is not in the files, so the
// stand-in lays its content out in a Box.
package unnamed;

public final class ContentLayoutHelper {
    public static void render(long key, ContentState state, Invokable content, UiComposer composer, int changed, int defaults) {
        ContentRenderer.box(composer, null, content);
    }
}
