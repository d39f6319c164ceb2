// Stand-in for the Compose node-building helpers under one of their names (see ComposeHelpers, UiComposer).
package unnamed;

public final class LayoutSteps extends ComposeHelpers {
    public static void materialize(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }
}
